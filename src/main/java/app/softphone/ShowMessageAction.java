/*
 * Re-runs the message composable by calling KeyUtils.showMessage with the captured title and
 * message.
 */
package app.softphone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.KeyUtils;

public final class ShowMessageAction implements Function2 {

    public final String title;
    public final String message;
    public final int flags;

    /**
     * The mask comes first in the constructor, ahead of title and message, unlike the order of the
     * fields.
     */
    public ShowMessageAction(int i, String str, String str2) {
        this.title = str;
        this.message = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        KeyUtils.showMessage(this.title, this.message, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
