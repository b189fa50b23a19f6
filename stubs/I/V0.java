// Stand-in under the name the decompiled files use for androidx.compose.runtime.State; extends it.
package I;

public interface V0 extends androidx.compose.runtime.State {
}
