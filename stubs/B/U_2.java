// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.selection.SelectionLayout.
package B;

// Only decompiled selection code that the app never reaches uses it.
public abstract class U_2 {
    // isStartHandle
    public boolean b;
    // the single selectable info
    public Object d;

    // crossStatus
    public abstract int c();
}
