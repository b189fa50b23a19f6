// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package B;

import androidx.compose.ui.layout.LayoutCoordinates;

// Only decompiled selection code that the app never reaches uses it.
public abstract class a0_2 {
    // state
    public State d;

    // getHandlePosition(isStartHandle): a packed Offset
    public abstract long i(boolean isStartHandle);

    // value
    public abstract I0.z_2 j();

    // LegacyTextFieldState
    public interface State {
        // layoutCoordinates
        LayoutCoordinates c();
    }
}
