// Stand-in under the name the decompiled files use for kotlin.sequences.SequencesKt; hands on to it.
package n2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static Sequence q(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object o(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
