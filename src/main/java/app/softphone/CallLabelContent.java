/*
 * Supplies one of two small composable bodies for a directory contact, chosen by mode. Mode 0
 * shows the contact's extension as text in the Primary color with padding 10 and 7. Any other mode
 * shows the call icon tinted BarkBlue, described by a fixed prefix joined to the contact's
 * username.
 */
package app.softphone;

import F.Z0_2;

import app.api.DirectoryEntry;
import kotlin.Unit;

public final class CallLabelContent implements f2.e_2 {
    public final int mode;
    public final DirectoryEntry contact;

    public CallLabelContent(DirectoryEntry contact, int mode) {
        this.mode = mode;
        this.contact = contact;
    }

    @Override
    public final Object f(Object composer, Object intValue) {
        switch (this.mode) {
            case 0: {
                I.p_2 composer2 = (I.p_2) composer;
                // The body draws unless the low two bits of intValue equal 2 and x() is true. For
                // example, a value of 2 with x() true only calls L().
                if ((((Number) intValue).intValue() & 3) != 2 || !composer2.x()) {
                    Z0_2.b(this.contact.extension, androidx.compose.foundation.layout.b_2.h(U.l_2.a, 10, 7), AppColors.Primary, 0L, null, H0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 197040, 0, 131032);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer3 = (I.p_2) composer;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer3.x()) {
                    F.S_2.a(l0.d_2.callIcon(), "تماس با ".concat(this.contact.username), null, AppColors.BarkBlue, composer3, 3072, 4);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
