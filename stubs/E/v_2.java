// Stand-in under the name the decompiled files use for the ripple's lambda { rippleAlpha.value }.
package E;

import androidx.compose.runtime.State;

public final class v_2 implements f2.a_2 {
    public final State state;
    public final int kind;

    public v_2(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
