// Stand-in under the name the decompiled files use for the runtime's merged statics (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt); hands on to them.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import compose.Facades;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    // Updater.set, whose JVM name (set-impl) Java cannot call.
    public static void O(p_2 composer, Object setter, Object value) {
        Composer real = composer.delegate;
        Object v = Facades.real(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) setter);
        }
        composer.refresh();
    }

    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static j0_2 H(Object value, W_2 policy) {
        return new j0_2(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    public static u2.c_2 x(p_2 composer) {
        u2.c_2 scope = new u2.c_2(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.delegate));
        composer.refresh();
        return scope;
    }

    public static void d(p_2 composer, Object block, Object key) {
        // The caller's changed flags are not handed on. Passing 0 makes the runtime compare the
        // key itself.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.delegate, 0);
        composer.refresh();
    }

    public static c0_2 K(Object value, p_2 composer) {
        c0_2 state = c0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.delegate, 0));
        composer.refresh();
        return state;
    }

    public static void a(Object provided, Object content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) provided, (Function2) Q.a_2.content(content),
                composer.delegate, changed);
        composer.refresh();
    }
}
