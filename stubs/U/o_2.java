// Stand-in under the name the decompiled files use for androidx.compose.ui.Modifier; wraps a real one and hands on to it.
package U;

import androidx.compose.ui.Modifier;
import compose.Facades;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier, Facades.Real {

    Modifier real();

    static o_2 wrap(Modifier m) {
        return m instanceof o_2 ? (o_2) m : new Wrapper(m);
    }

    default o_2 e(Modifier other) {
        return wrap(then(other));
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    default Modifier then(Modifier other) {
        return real().then(Facades.modifier(other));
    }

    final class Wrapper implements o_2 {
        private final Modifier real;

        Wrapper(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && real.equals(((Wrapper) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
