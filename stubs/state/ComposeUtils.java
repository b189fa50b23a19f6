// Stand-in under the made-up name the decompiled files use for androidx.compose.runtime.SnapshotStateKt; hands on to it.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // The wrapper hides the real state's policy.
        return new MutableState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static Lazy lazy(Object calculation) {
        return new Lazy(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }
}
