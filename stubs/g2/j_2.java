// Stand-in under the name the decompiled files use for kotlin.jvm.internal.Lambda; extends it.
package g2;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
