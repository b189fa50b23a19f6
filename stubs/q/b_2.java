// Stand-in under the name the decompiled files use for androidx.compose.foundation.interaction.DragInteraction.Start.
package q;

public final class b_2 implements i_2 {
}
