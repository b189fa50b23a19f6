// Stand-in under the name the decompiled files use for androidx.compose.foundation.interaction.HoverInteraction.Exit.
package q;

public final class h_2 implements i_2 {
    // The interaction this one ends.
    public final g_2 a;

    public h_2(g_2 a) {
        this.a = a;
    }
}
