// Stand-in under the name the decompiled files use for androidx.work.impl.WorkContinuationImpl; holds a real one.
package y1;

import androidx.work.impl.WorkContinuationImpl;

public final class o_2 {
    public final WorkContinuationImpl real;

    public o_2(WorkContinuationImpl real) {
        this.real = real;
    }
}
