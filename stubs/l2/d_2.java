// Stand-in under the name the decompiled files use for kotlin.ranges.IntRange (final); holds the real range.
package l2;

import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntRange range;

    public d_2(IntRange range) {
        this.range = range;
    }
}
