package references;

import app.ringtone.CallActionLambda;

/**
 * A bound no-argument method reference of the call screen; invoking it runs the CallActionLambda
 * case of its id.
 */
public final class MethodReference0 extends CallActionLambda {
    public MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
