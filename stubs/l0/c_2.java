// Stand-in under the name the decompiled files use for androidx.compose.foundation.lazy.LazyDslKt (with KeyEventType's
// equals R8 merged in); hands on to them.
package l0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEventType;
import compose.Facades;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    // LazyColumn(...); the content's LazyListScope receiver reaches the files as s.f_2 through I.p_2.in.
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, I.p_2 composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn(Facades.modifier(modifier), (LazyListState) Facades.real(state),
                (PaddingValues) Facades.real(contentPadding), reverseLayout, (Arrangement.Vertical) Facades.real(verticalArrangement),
                (Alignment.Horizontal) Facades.real(horizontalAlignment), (FlingBehavior) Facades.real(flingBehavior), userScrollEnabled,
                content, composer.delegate, changed, defaults);
        composer.refresh();
    }

    // KeyEventType equals-impl0 (a name Java cannot write).
    public static boolean i(int first, int second) {
        try {
            MethodHandle equals = MethodHandles.publicLookup().findStatic(KeyEventType.class, "equals-impl0",
                    MethodType.methodType(boolean.class, int.class, int.class));
            return (boolean) equals.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
