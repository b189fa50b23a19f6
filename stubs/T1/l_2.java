// Stand-in under the name the decompiled files use for kotlin.collections.ArraysKt; hands on to it.
package T1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    public static List a0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List O(Object[] array) {
        return ArraysKt.asList(array);
    }
}
