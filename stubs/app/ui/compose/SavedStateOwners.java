// Stand-in under the name the decompiled files use for androidx.savedstate.ViewTreeSavedStateRegistryOwner; hands on to it.
package app.ui.compose;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwners {
    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
