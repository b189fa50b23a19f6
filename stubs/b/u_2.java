// Stand-in under the name the decompiled files use for androidx.activity.OnBackPressedDispatcher (final); holds a real one.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class u_2 {
    public final OnBackPressedDispatcher real;

    public u_2(Runnable fallbackOnBackPressed) {
        real = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
