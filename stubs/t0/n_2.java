// Stand-in under the name the decompiled files use for the LayoutNode constructor lambda; hands on to it.
package t0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class n_2 implements Function0<Object> {
    private final Function0 real;

    n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
