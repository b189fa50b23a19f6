package app.ringtone;

/**
 * A bound no-argument method reference; invoking it runs the CallActionLambda case of its id.
 */
public final class NoArgActionLambda extends CallActionLambda {
    public NoArgActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
