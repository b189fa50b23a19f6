// Stand-in under the name the decompiled files use for kotlin.collections.EmptyList; hands on to it.
package T1;

import java.util.List;
import kotlin.collections.EmptyList;

public final class v_2 {
    public static final List d = EmptyList.INSTANCE;
}
