// Stand-in under the name the decompiled files use for androidx.compose.foundation.interaction.DragInteraction.Cancel.
package q;

public final class a_2 implements i_2 {
    // The interaction this one ends.
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
