// Stand-in under the name the decompiled files use for androidx.compose.runtime.internal.ComposableLambdaImpl; hands on to a real one.
package Q;

import I.p_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import f2.Bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4, Function5 {
    public final ComposableLambdaImpl impl;

    public a_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Adapter(block));
    }

    // The composable lambda real code is given for a content argument of the files.
    public static Object content(Object block) {
        if (block instanceof a_2) {
            return ((a_2) block).impl;
        }
        return block == null || block instanceof ComposableLambdaImpl ? block : new Adapter(block);
    }

    public void update(Object block) {
        impl.update(new Adapter(block));
    }

    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke(p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, p_2.real(composer), ((Number) changed).intValue());
    }

    // What the real lambda calls: hands the app's block an I.p_2 and facade receivers.
    static final class Adapter implements Function2, Function3, Function4, Function5 {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return Bridge.out(((Function2) block).invoke(Bridge.in(p1), p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return Bridge.out(((Function3) block).invoke(Bridge.in(p1), Bridge.in(p2), p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return Bridge.out(((Function4) block).invoke(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3), p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return Bridge.out(((Function5) block).invoke(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3), Bridge.in(p4), p5));
        }

        // ComposableLambdaImpl.update compares blocks with equals: the same block must not invalidate.
        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
