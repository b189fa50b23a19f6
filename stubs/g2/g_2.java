// Stand-in under the name the decompiled files use for kotlin.jvm.internal.FunctionReferenceImpl; hands on to it.
package g2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class g_2 extends FunctionReferenceImpl {
    // The bound receiver (the real field is protected).
    public final Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
