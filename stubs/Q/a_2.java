// Stand-in under the name the decompiled files use for androidx.compose.runtime.internal.ComposableLambdaImpl; hands on to a real one.
package Q;

import I.p_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import f2.Bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements FunctionBase, Function2, Function3, Function4, Function5 {
    public final ComposableLambdaImpl impl;
    private int arity;

    public a_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Adapter(block));
        arity = Adapter.arityOf(block);
    }

    // The composable lambda real code is given for a content argument of the files.
    public static Object content(Object block) {
        if (block instanceof a_2) {
            return new Sized(((a_2) block).impl, ((a_2) block).arity);
        }
        return block == null || block instanceof ComposableLambdaImpl ? block : new Adapter(block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public void update(Object block) {
        arity = Adapter.arityOf(block);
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
    // Kotlin checks a function's arity before calling it (TypeIntrinsics): a class implementing several FunctionN
    // counts as the lowest unless it states its arity, which here is that of the app's block.
    static final class Adapter implements FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;

        static int arityOf(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(Bridge.in(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(Bridge.in(p1), Bridge.in(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3), p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3), Bridge.in(p4), p5);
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

    // A real composable lambda handed on with the arity of the block it draws.
    static final class Sized implements FunctionBase, Function2, Function3, Function4, Function5 {
        final ComposableLambdaImpl impl;
        final int arity;

        Sized(ComposableLambdaImpl impl, int arity) {
            this.impl = impl;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) impl).invoke(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) impl).invoke(p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) impl).invoke(p1, p2, p3, p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) impl).invoke(p1, p2, p3, p4, p5);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Sized && ((Sized) other).impl == impl;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(impl);
        }
    }
}
