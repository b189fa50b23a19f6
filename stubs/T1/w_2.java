// Stand-in under the name the decompiled files use for kotlin.collections.EmptyMap; hands on to it.
package T1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map d = MapsKt.emptyMap();
}
