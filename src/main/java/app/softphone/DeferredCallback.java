/*
 * Runs one of three actions chosen by index, casting target and argument to the types that action
 * needs, and always returns Unit. If the index does not match the stored types, the cast throws
 * ClassCastException.
 */
package app.softphone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DeferredCallback implements Function1 {
    /**
     * 0 registers list entries, 1 calls removeCallbacks, and any other value forwards a field to
     * target.d.
     */
    public final int index;
    public final Object target;
    public final Object argument;

    public DeferredCallback(int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (index) {
            case 0:
                {
                    // Needs target to be a List and argument to be a Function1. It registers
                    // items.size() entries with scope.a, each typed by ListElementLookup and drawn
                    // by ListItemContent; an empty list registers zero entries.
                    s.f_2 scope = (s.f_2) input;
                    List items = (List) this.target;
                    int size = items.size();
                    ListElementLookup contentType = new ListElementLookup(1, items);
                    ListItemContent rowContent = new ListItemContent(items, (Function1) argument);
                    Q.a_2 itemContent = new Q.a_2(-632812321, rowContent, true);
                    G1.m_2 interval = new G1.m_2(null, contentType, itemContent);
                    scope.a.a(size, interval);
                    return Unit.INSTANCE;
                }
            // target's field f gets argument passed to removeCallbacks; nothing else runs in this
            // branch.
            case 1:
                {
                    ((q2.d_2) this.target).f.removeCallbacks((F1.a_2) argument);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads field e from argument and passes it to target.d, so argument must be
                    // an x2.b_2 and target an x2.c_2.
                    Object value = ((x2.b_2) argument).e;
                    ((x2.c_2) this.target).d(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
