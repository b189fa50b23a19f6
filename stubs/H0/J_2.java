// Stand-in under the name the decompiled files use for the per-thread Paint holder of ui-text's typeface variation code.
package H0;

public final class J_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
}
