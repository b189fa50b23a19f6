/*
 * Composable content that takes a receiver scope. Kind 0 runs with an r.U_2 scope checked under
 * the name "$this$Button" and shows the text with default styling. Any other kind runs with an
 * s.c_2 scope checked as "$this$item" and shows the text in AppTheme.errorColor at size u(13).
 */
package app.softphone;

import F.Z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LabelContent implements f2.f_2 {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                // The cast happens before the null check, so a scope of the wrong type fails with
                // ClassCastException, while a null scope is caught by the named check.
                final r.U_2 scope = (r.U_2) scopeObj;
                final I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The skip test looks only at bits 0 and 4. Changed 0x10 skips when x() is true,
                // while 0x11 or 0x00 always emit the text.
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                final String label = this.text;
                Z0_2
                        .b(label,
                                null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                final s.c_2 scope = (s.c_2) scopeObj;
                final I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                final String label = this.text;
                // Only this branch sets color and size, and it passes different fixed masks (3456,
                // 131058) from kind 0's (0, 131070).
                final long color = AppTheme.errorColor;
                final long size = a.a_2.u(13);
                Z0_2
                        .b(label, null,
                                color, size, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                return Unit.INSTANCE;
            }
        }
    }
}
