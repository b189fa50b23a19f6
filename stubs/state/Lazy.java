// Stand-in under the made-up name the decompiled files use for the State that androidx.compose.runtime.SnapshotStateKt.derivedStateOf returns; hands on to it.
package state;

import androidx.compose.runtime.State;

public final class Lazy implements State {
    public final State real;

    Lazy(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
