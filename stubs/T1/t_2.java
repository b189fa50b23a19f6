// Stand-in under the name the decompiled files use for kotlin's Iterable.asSequence() object; hands on to it.
package T1;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class t_2 implements Sequence {
    private final Sequence sequence;

    public t_2(Iterable iterable) {
        this.sequence = CollectionsKt.asSequence(iterable);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
