// Stand-in under the name the decompiled files use for androidx.compose.material.ripple.RippleHostKey; extends it.
package E;

import androidx.compose.material.ripple.RippleHostKey;

public interface s_2 extends RippleHostKey {
    // onResetRippleHostView
    void T();

    @Override
    default void onResetRippleHostView() {
        T();
    }
}
