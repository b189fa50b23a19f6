/*
 * Composable slot for one navigation tab. Kind 0 draws item.icon with item.title through F.S_2.a,
 * and any other kind draws item.title as text. MultiScreenContent makes one instance of each kind
 * per tab and passes them as two separate arguments of F.i0_2.b.
 */
package app.softphone;

import F.Z0_2;
import kotlin.Unit;

public final class ItemLabelContent implements f2.e_2 {
    public final int kind;
    public final NavTab item;

    public ItemLabelContent(NavTab item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObj;
                // Both branches skip all work when the low two changed bits equal 2 and
                // composer.x() is true, e.g. changed 6 skips but 4 does not.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                final NavTab item = this.item;
                F.S_2
                        .a(item.icon, item.title, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                final NavTab item = this.item;
                Z0_2
                        .b(item.title,
                                null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
