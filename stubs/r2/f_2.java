// Stand-in under the name the decompiled files use for kotlinx.coroutines.channels.BufferedChannel (only dead branches
// of LoginReference reach it).
package r2;

import kotlin.jvm.functions.Function1;

public class f_2 {
    // onUndeliveredElement.
    public Function1 e;
}
