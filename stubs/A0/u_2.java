// Stand-in under the name the decompiled files use for androidx.compose.ui.semantics.SemanticsPropertiesKt; hands on to it.
package A0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import hidden.Hidden;
import java.lang.reflect.Proxy;
import kotlin.reflect.KProperty;

public final class u_2 {
    // $$delegatedProperties (package-private), each real KProperty seen through the m2.d_2 facade.
    public static final m2.d_2[] a = of((KProperty<?>[]) Hidden.get(SemanticsPropertiesKt.class, "$$delegatedProperties"));

    private static m2.d_2[] of(KProperty<?>[] real) {
        m2.d_2[] result = new m2.d_2[real.length];
        for (int i = 0; i < real.length; i++) {
            KProperty<?> property = real[i];
            result[i] = (m2.d_2) Proxy.newProxyInstance(m2.d_2.class.getClassLoader(), new Class<?>[] {m2.d_2.class},
                    (proxy, method, args) -> method.invoke(property, args));
        }
        return result;
    }
}
