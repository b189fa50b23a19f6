/*
 * Defers a one-argument callback: each time a() runs, the text captured at construction is handed
 * to the callback and Unit is returned.
 */
package app.softphone;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackAction implements f2.a_2 {

    public final int kind;
    public final Function1 callback;
    public final String text;

    public CallbackAction(int i, String str, Function1 function1) {
        this.kind = i;
        callback = function1;
        this.text = str;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so every kind value, 0 or any other, calls the callback
        // with the captured text.
        switch (kind) {
            case 0:
                callback.invoke(text);
                return Unit.INSTANCE;

            default:
                callback.invoke(text);
                return Unit.INSTANCE;

        }
    }
}
