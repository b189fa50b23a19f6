// Stand-in under the name the decompiled files use for material3's ripple alpha producer (a () -> RippleAlpha lambda), as far as the decompiled ripple node needs it.
package F;

public interface H_2 {
    Object a();
}
