// Stand-in under the name the decompiled files use for androidx.compose.runtime.internal.ComposableLambdaKt; does rememberComposableLambda with a Q.a_2.
package Q;

import I.p_2;
import androidx.compose.runtime.Composer;

public final class f_2 {
    /**
     * Tracked is always true; the real function takes it as an argument.
     */
    public static a_2 b(int key, Object block, p_2 composer) {
        Composer real = composer.delegate;
        Object value = real.rememberedValue();
        a_2 lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) value;
        }
        lambda.update(block);
        composer.refresh();
        return lambda;
    }
}
