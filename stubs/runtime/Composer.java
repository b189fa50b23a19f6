// Stand-in under the made-up name the decompiled files use for androidx.compose.runtime.Composer; I.p_2 implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
