// Stand-in under the name the decompiled files use for kotlin.collections.CollectionsKt; hands on to it.
package T1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    // getOrNull(list, index), arguments swapped.
    public static Object w0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList G0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    // joinToString$default without limit and truncated: bits 1, 2, 4 and 32 of mask take the defaults of separator, prefix, postfix and transform.
    public static String z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
