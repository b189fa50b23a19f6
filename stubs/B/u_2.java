// Stand-in under the name the decompiled files use for the selection lambda { textLayoutResult.getLineForOffset(offset) }.
package B;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class u_2 implements Function0 {
    public final o_2 info;
    public final int offset;

    public u_2(o_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((C0.H_2) info.e).e(offset);
    }
}
