// Stand-in under the name the decompiled files use for the selection lambda { info.snapToWordBoundary(...) }.
package B;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

// Only decompiled selection code that the app never reaches uses it.
@SuppressWarnings("rawtypes")
public final class t_2 implements Function0 {
    public final o_2 info;
    public final int offset;
    public final int otherOffset;
    public final U_2 layout;
    public final Lazy line;

    public t_2(o_2 info, int offset, int otherOffset, U_2 layout, Lazy line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    // The word around offset: a start handle snaps to its start, an end handle to its end (swapped when
    // crossed); an edge that meets the other handle gives way to the opposite edge.
    @Override
    public Object invoke() {
        long word = ((C0.H_2) info.e).k(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        return info.a(layout.b ^ layout.c() == 1 ? start : end);
    }
}
