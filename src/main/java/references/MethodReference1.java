package references;

import app.ringtone.OneArgMethodReference;

/**
 * A bound one-argument method reference under the name CallPanelContent uses; the same as OneArgMethodReference.
 */
public final class MethodReference1 extends OneArgMethodReference {
    public MethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
