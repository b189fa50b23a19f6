// Stand-in under the name the decompiled files use for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package q;

public final class d_2 implements i_2 {
}
