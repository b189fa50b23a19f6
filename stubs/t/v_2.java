// Stand-in under the name the decompiled files use for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState.
package t;

import androidx.compose.runtime.MutableState;

public class v_2 {
    // lastFirstVisibleItem
    public int e;
    // the nearest range, an IntRange state
    public MutableState d;
}
