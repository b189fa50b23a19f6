// Stand-in under the name the decompiled files use for the runtime's singleton objects (structuralEqualityPolicy, the type of Composer.Empty); hands on to them.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements SnapshotMutationPolicy {
    public static final W_2 i = new W_2(SnapshotStateKt.structuralEqualityPolicy());
    static final W_2 EMPTY = new W_2(null);

    public final SnapshotMutationPolicy real;

    W_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
