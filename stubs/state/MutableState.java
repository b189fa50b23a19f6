// Stand-in under the made-up name the decompiled files use for androidx.compose.runtime.MutableState; hands on to a real one.
package state;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableState implements androidx.compose.runtime.MutableState {
    public final androidx.compose.runtime.MutableState real;

    MutableState(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
