// Stand-in under the name the decompiled files use for LazyDsl items()'s key lambda { index -> key(items[index]) }.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class x_2 implements Function1 {
    public final int kind;
    public final Object key;
    public final Object items;

    public x_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1) key).invoke(((List) items).get((Integer) index));
    }
}
