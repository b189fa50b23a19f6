/*
 * Re-runs one list row composable. It passes the captured icon, two strings, the click callback,
 * the Composer and the mask with its low bit set to KeyUtils.showListItem.
 */
package app.softphone;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.KeyUtils;

public final class ShowListAction implements Function2 {

    /**
     * Holds the ImageVector that is passed first to showListItem.
     */
    public final ImageVector label;
    public final String hint;
    public final String value;
    public final Function0 action;
    public final int flags;

    public ShowListAction(ImageVector imageVector, String str, String str2, Function0 function0, int i) {
        this.label = imageVector;
        this.hint = str;
        this.value = str2;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored. The callback is handed on, not called.
        KeyUtils.showListItem(this.label, this.hint, this.value, this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
