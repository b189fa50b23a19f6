/*
 * Holds the arguments of one KeyUtils.contactsScreen call and makes that call, with the composer
 * given to invoke, each time invoke runs; the stored values are passed through unchanged and Unit
 * is returned.
 */
package app.softphone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class ContactsScreenInvoker implements Function2 {
    public final List items;
    public final boolean isEnabled;
    public final String headerText;
    public final Map itemMap;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final Function1 onDownload;
    public final Function1 onItemClick;
    /**
     * Not a list position: it is the source of the flags value computed in invoke.
     */
    public final int index;

    public ContactsScreenInvoker(List items, boolean isEnabled, String headerText, Map itemMap, Function1 onAction,
            Function0 onDismiss, Function1 onDownload, Function1 onItemClick, int index) {
        this.items = items;
        this.isEnabled = isEnabled;
        this.headerText = headerText;
        this.itemMap = itemMap;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.onItemClick = onItemClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // index | 1 always sets the lowest bit before the call to I.d_2.R; for example 0 becomes 1
        // and 6 becomes 7. flagsArg is never read.
        int flags = I.d_2.R(index | 1);
        l0.KeyUtils.contactsScreen(items, isEnabled, headerText, itemMap, onAction, this.onDismiss, onDownload, onItemClick,
                composer, flags);
        return Unit.INSTANCE;
    }
}
