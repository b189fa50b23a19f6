package app.state;

import I.W_2;
import I.l_2;
import I.p_2;
import I.s0_2;
import I.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class StateFlowKt {
    public static final BitmapNode EMPTY_STATE = new BitmapNode(0, new long[0], new Object[0]);

    // Moves the bits to the position of the given slot (ten slots of three bits per int).
    public static final int shiftLeft(int i, int i2) {
        // The slot index is reduced mod 10 and shifted one extra bit. For example, value 1 with
        // slot 12 gives 12 % 10 = 2, so the shift is 2*3+1 = 7 and the result is 128.
        return i << i2 % 10 * 3 + 1;
    }

    /**
     * Reuses the lambda remembered by the composer and creates one only on first use. When the
     * value changes after the first assignment on a ready lambda, every recorded header is
     * notified and dropped.
     */
    public static final ComposableLambda updateState(int i, S1.c_2 stateValue, p_2 composer) {
        Object compositionLocalMap = composer.G();
        W_2 empty = l_2.a;
        if (compositionLocalMap == empty) {
            compositionLocalMap = new ComposableLambda(i, stateValue, true);
            composer.Z(compositionLocalMap);
        }
        ComposableLambda compositionLocalMap2 = (ComposableLambda) compositionLocalMap;
        if (!Intrinsics.areEqual(compositionLocalMap2.value, stateValue)) {
            // The first assignment counts as setup, not a change, so it notifies no one.
            boolean z = compositionLocalMap2.value == null;
            compositionLocalMap2.value = stateValue;
            if (!z && compositionLocalMap2.ready) {
                s0_2 listHeader = compositionLocalMap2.header;
                if (listHeader != null) {
                    u_2 listActions = listHeader.b;
                    if (listActions != null) {
                        listActions.p(listHeader, null);
                    }
                    compositionLocalMap2.header = null;
                }
                ArrayList arrayList = compositionLocalMap2.headers;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        s0_2 listHeader2 = (s0_2) arrayList.get(i2);
                        u_2 listActions2 = listHeader2.b;
                        if (listActions2 != null) {
                            listActions2.p(listHeader2, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return compositionLocalMap2;
    }

    public static final boolean canReplace(s0_2 listHeader, s0_2 listHeader2) {
        if (listHeader != null) {
            // A null or non-applicable header can always be replaced. Otherwise the two must be
            // equal or share the same c.
            return (listHeader instanceof s0_2) && (!listHeader.b() || listHeader.equals(listHeader2) || Intrinsics.areEqual(listHeader.c, listHeader2.c));
        }
        return true;
    }
}
