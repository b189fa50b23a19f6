/*
 * Re-runs the dialog composable by calling KeyUtils.showDialog with the captured title, the two
 * flags, the Composer and the mask with its low bit set.
 */
package app.softphone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.KeyUtils;

public final class ShowDialogAction implements Function2 {

    public final String title;
    public final boolean cancellable;
    public final boolean dismissable;
    public final int flags;
    public final int requestCode;

    public ShowDialogAction(String str, boolean z, boolean z2, int i, int i2) {
        this.title = str;
        this.cancellable = z;
        this.dismissable = z2;
        this.flags = i;
        this.requestCode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // requestCode goes last, after the mask, and is not passed through updateChangedFlags. The
        // Integer argument is only cast and null-checked.
        KeyUtils.showDialog(this.title, this.cancellable, this.dismissable, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.requestCode);
        return Unit.INSTANCE;
    }
}
