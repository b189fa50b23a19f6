// Stand-in under the name the decompiled files use for androidx.compose.foundation.lazy.LazyListIntervalContent; wraps a real LazyListScope
// and hands the intervals the files add on to it.
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import compose.Facades;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Facades.Real {
    private final LazyListScope real;
    public final Intervals a;

    private f_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    public static f_2 wrap(LazyListScope scope) {
        return new f_2(scope);
    }

    @Override
    public LazyListScope real() {
        return real;
    }

    // The interval list: addInterval(count, LazyListInterval(key, type, item)) is items(count, key, type, item).
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        public void a(int count, G1.m_2 interval) {
            scope.items(count, (Function1) interval.a, (Function1) interval.b, (Function4) Q.a_2.content(interval.c));
        }
    }
}
