// Stand-in under the made-up name the decompiled files use for androidx.compose.ui.Modifier.Companion; hands on to it.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierRoot() {
    }
}
