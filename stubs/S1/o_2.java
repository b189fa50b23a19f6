// Stand-in under the name the decompiled files use for kotlin.Unit; f2.Bridge.out turns it into the real kotlin.Unit.
package S1;

public final class o_2 extends Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
