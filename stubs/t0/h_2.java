// Stand-in under the name the decompiled files use for ComposeUiNode's setter lambdas; hands the real value on to the real setter.
package t0;

import compose.Facades;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, Facades.real(value));
    }
}
