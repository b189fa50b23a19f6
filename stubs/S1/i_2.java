// Stand-in under the name the decompiled files use for kotlin.Pair (final); holds the real pair for T1.z_2.
package S1;

import kotlin.Pair;

/**
 * Compares by identity, unlike the data class kotlin.Pair.
 */
public final class i_2 {
    public final Pair<Object, Object> pair;

    public i_2(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }
}
