// Stand-in under the name the decompiled files use for androidx.compose.ui.semantics.SemanticsActions; hands on to it.
package A0;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> b = SemanticsActions.INSTANCE.getOnClick();
}
