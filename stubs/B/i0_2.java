// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.selection.TextPreparedSelectionState.
package B;

public final class i0_2 {
    // cachedX
    public Object a;
}
