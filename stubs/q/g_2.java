// Stand-in under the name the decompiled files use for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package q;

public final class g_2 implements i_2 {
}
