// Stand-in under the name the decompiled files use for the composed-modifier lambda of foundation-layout's imePadding(); U.a_2.b applies it.
package r;

public final class e0_2 {
    public e0_2(int arity, int id) {
    }
}
