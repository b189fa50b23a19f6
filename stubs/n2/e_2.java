// Stand-in under the name the decompiled files use for kotlin.sequences.TransformingSequence; hands on to it.
package n2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class e_2 implements Sequence {
    private final Sequence sequence;

    public e_2(Sequence sequence, Function1 transformer) {
        this.sequence = new TransformingSequence(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
