// Stand-in under the name the decompiled files use for kotlin.coroutines.jvm.internal.SuspendLambda; hands on to it.
package Y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements W1.d_2 {
    public i_2(int arity, W1.d_2 completion) {
        super(arity, completion);
    }

    // create(value, completion), arguments swapped.
    public abstract W1.d_2 h(W1.d_2 completion, Object value);

    // invokeSuspend(result).
    public abstract Object j(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return h((W1.d_2) f2.Bridge.last(completion), f2.Bridge.in(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
