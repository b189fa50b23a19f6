// Stand-in under the name the decompiled files use for androidx.compose.foundation.interaction.FocusInteraction.Unfocus.
package q;

public final class e_2 implements i_2 {
    // The interaction this one ends.
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
