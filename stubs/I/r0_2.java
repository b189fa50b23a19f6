// Stand-in under the name the decompiled files use for an R8-merged lambda of TextFieldKeyInput (its commandExecutionContext block), which the library keeps private; only dead code builds it.
package I;

import kotlin.jvm.internal.Ref;

public final class r0_2 {
    public final int a;
    public final Object b;
    public final Ref.BooleanRef c;

    public r0_2(int command, Object keyInput, Ref.BooleanRef consumed) {
        a = command;
        b = keyInput;
        c = consumed;
    }

    public void g(Object selection) {
        throw new UnsupportedOperationException("TextFieldKeyInput command lambda");
    }
}
