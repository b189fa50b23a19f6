/*
 * Small callbacks selected by kind, each working on one captured object. Kind 0 looks up a string
 * in a captured JSONObject. Kind 1 adds a labelled click action to a semantics receiver. Any other
 * kind builds an offset from a captured value.
 */
package app.phone;

import app.ui.ClickActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import kotlin.text.StringsKt;

public final class PhoneFunction implements Function1 {
    public final Object captured;
    public final int kind;

    public PhoneFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String optString = ((JSONObject) this.captured).optString(str);
                // optString yields an empty string for a missing key, which counts as blank and so
                // becomes null; this lets lookups skip callers that have no entry.
                return StringsKt.isBlank(optString) ? null : optString;
            case 1:
                A0.i_2 receiver = (A0.i_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ClickActionLambda action = new ClickActionLambda(0, (Function0) this.captured);
                m2.d_2[] properties = A0.u_2.a;
                // The label is a fixed string, and the action runs the captured Function0 through
                // ClickActionLambda.
                receiver.c(A0.h_2.b, new A0.a_2("\u067e\u0627\u0633\u062e \u0628\u0647 \u062a\u0645\u0627\u0633", action));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((O0.b_2) obj, "$this$offset");
                long offset = y1.t_2.c(i2.a_2.K(((Number) ((m.d_2) this.captured).d()).floatValue()), 0);
                return new O0.h_2(offset);
        }
    }
}
