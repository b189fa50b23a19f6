// Stand-in under the name the decompiled files use for androidx.compose.runtime.Composer.Companion: the sentinel I.p_2 returns for Composer.Empty.
package I;

public final class l_2 {
    public static final W_2 a = W_2.EMPTY;
}
