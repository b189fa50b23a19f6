// Stand-in under the made-up name the decompiled files use for androidx.compose.runtime.internal.ComposableLambdaImpl; a Q.a_2, which hands on to a real one.
package app.state;

import I.s0_2;
import java.util.ArrayList;

// The fields are those the runtime's own decompiled code (StateFlowKt) reads; the real lambda keeps its own.
public class ComposableLambda extends Q.a_2 {
    public Object value;
    public boolean ready;
    public s0_2 header;
    public ArrayList headers;

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        value = block;
        ready = tracked;
    }
}
