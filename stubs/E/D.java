// Stand-in under the name the decompiled files use for StateLayer's block launch { animatedAlpha.animateTo(target, spec) }.
package E;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class D implements Function2 {
    public final Object layer;
    public final float target;
    public final m.m0_2 spec;

    public D(Object layer, float target, m.m0_2 spec, Object completion) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    // The layer's controller is the animated alpha; the suspend call runs on this block's continuation.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((m.d_2) hidden.Hidden.get(layer, "controller")).animateTo(target, spec.real, (Continuation) continuation);
    }
}
