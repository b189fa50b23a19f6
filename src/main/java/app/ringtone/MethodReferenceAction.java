package app.ringtone;

/**
 * A bound no-argument method reference; invoking it runs the CallActionLambda case of its id.
 */
public final class MethodReferenceAction extends CallActionLambda {
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
