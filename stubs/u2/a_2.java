// Stand-in under the name the decompiled files use for kotlinx.coroutines.internal.OnUndeliveredElementKt; hands on to it.
package u2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class a_2 {
    public static void a(Function1 onUndeliveredElement, Object element, W1.i_2 context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
