// Stand-in under the name the decompiled files use for androidx.activity.FullyDrawnReporter (final); holds a real one.
package b;

import androidx.activity.FullyDrawnReporter;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final FullyDrawnReporter real;

    @SuppressWarnings("unchecked")
    public p_2(g_2 executor, Function0 reportFullyDrawn) {
        real = new FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
