// Stand-in under the name the decompiled files use for kotlin.collections.MapsKt; hands on to it, taking S1.i_2 pairs.
package T1;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static Map O(Iterable pairs) {
        ArrayList<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(pair instanceof S1.i_2 ? ((S1.i_2) pair).pair : (Pair<Object, Object>) pair);
        }
        return MapsKt.toMap(real);
    }
}
