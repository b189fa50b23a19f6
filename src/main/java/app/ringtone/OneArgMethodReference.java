package app.ringtone;

import app.ringtone.ActionLambda;

/**
 * A bound one-argument method reference; invoking it runs the ActionLambda case of its id.
 */
public class OneArgMethodReference extends g2.g_2 implements f2.c_2 {
    public final ActionLambda action;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = new ActionLambda(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object g(Object value) {
        return action.invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
