// Stand-in under the name the decompiled files use for androidx.compose.runtime.PersistentCompositionLocalMap; I.p_2.m() returns a view of the real map as one.
package I;

public interface n0_2 {
}
