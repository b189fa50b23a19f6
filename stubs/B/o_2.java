// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.selection.SelectableInfo.
package B;

// Only decompiled selection code that the app never reaches uses it.
public abstract class o_2 {
    // rawStartHandleOffset
    public int b;
    // rawEndHandleOffset
    public int c;
    // rawPreviousHandleOffset
    public int d;
    // textLayoutResult
    public Object e;

    // anchorForOffset
    public abstract p_2 a(int offset);
}
