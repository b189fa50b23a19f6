// Stand-in under the name the decompiled files use for kotlin.ranges.RangesKt; hands on to it.
package l2;

import kotlin.ranges.RangesKt;

public final class e_2 {
    public static float c(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static d_2 s(int from, int to) {
        return new d_2(RangesKt.until(from, to));
    }
}
