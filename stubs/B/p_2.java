// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.selection.Selection.AnchorInfo.
package B;

public final class p_2 {
    public final N0.h_2 a;
    public final int b;
    public final long c;

    public p_2(N0.h_2 direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
