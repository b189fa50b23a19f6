/*
 * Static helpers for state held through a composer: a shared empty BitmapNode, a slot bit shift, a
 * reused ComposableLambda whose value is swapped in place, and a header comparison.
 */
package app.state;

import I.W_2;
import I.l_2;
import I.p_2;
import I.s0_2;
import I.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class StateFlowKt {
    /**
     * Node built from 0 and two empty arrays, created once and shared.
     */
    public static final BitmapNode EMPTY_STATE = new BitmapNode(0, new long[0], new Object[0]);

    // Moves the bits to the position of the given slot (ten slots of three bits per int).
    public static final int shiftLeft(int bits, int slot) {
        // The shift amount is slot % 10 * 3 + 1, so slot 2 or 12 shifts by 7 and slot 9 by 28.
        return bits << slot % 10 * 3 + 1;
    }

    /**
     * Reuses one ComposableLambda. When composer.G() returns the l_2.a marker, a new lambda is
     * built with ready true and passed to composer.Z; later calls update the value of the existing
     * lambda.
     */
    public static final ComposableLambda updateState(int key, S1.c_2 stateValue, p_2 composer) {
        Object remembered = composer.G();
        W_2 empty = l_2.a;
        if (remembered == empty) {
            remembered = new ComposableLambda(key, stateValue, true);
            composer.Z(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        if (!Intrinsics.areEqual(lambda.value, stateValue)) {
            boolean firstAssignment = lambda.value == null;
            lambda.value = stateValue;
            // Only replacing an earlier non-null value on a ready lambda notifies header and each
            // entry of headers through their b.p call and then drops them; the first assignment
            // keeps them.
            if (!firstAssignment && lambda.ready) {
                s0_2 listHeader = lambda.header;
                if (listHeader != null) {
                    u_2 listActions = listHeader.b;
                    if (listActions != null) {
                        listActions.p(listHeader, null);
                    }
                    lambda.header = null;
                }
                ArrayList arrayList = lambda.headers;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        s0_2 listHeader2 = (s0_2) arrayList.get(index);
                        u_2 listActions2 = listHeader2.b;
                        if (listActions2 != null) {
                            listActions2.p(listHeader2, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * A null first header always allows replacement; otherwise replacement is allowed when b() is
     * false, the headers are equal, or their c fields are equal.
     */
    public static final boolean canReplace(s0_2 listHeader, s0_2 listHeader2) {
        if (listHeader != null) {
            return (listHeader instanceof s0_2) && (!listHeader.b() || listHeader.equals(listHeader2) || Intrinsics.areEqual(listHeader.c, listHeader2.c));
        }
        return true;
    }
}
