// Stand-in under the name the decompiled files use for R8's merged ripple lambdas (invalidateTick toggle, invalidateDraw).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class h_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 3) {
            I.c0_2 invalidateTick = (I.c0_2) hidden.Hidden.get(captured, "m");
            invalidateTick.setValue(!(Boolean) invalidateTick.getValue());
        } else {
            t0.f_2.m(captured);
        }
        return Unit.INSTANCE;
    }
}
