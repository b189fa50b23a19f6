/*
 * Calls the callback with a field taken from value. Kind 0 reads value as a DirectoryEntry and
 * passes its extension, and any other kind reads it as a RecentCall and passes its number. A value
 * of the wrong type throws ClassCastException.
 */
package app.softphone;

import app.api.DirectoryEntry;
import app.api.RecentCall;
import kotlin.Unit;

public final class ValueCallbackAction implements f2.a_2 {
    public final int kind;
    public final f2.c_2 callback;
    public final Object value;

    public ValueCallbackAction(f2.c_2 callback1, Object value1, int kind1) {
        this.kind = kind1;
        this.callback = callback1;
        this.value = value1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.g(((DirectoryEntry) this.value).extension);
                return Unit.INSTANCE;
            default:
                this.callback.g(((RecentCall) this.value).number);
                return Unit.INSTANCE;
        }
    }
}
