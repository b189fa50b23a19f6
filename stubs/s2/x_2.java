// Stand-in under the name the decompiled files use for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private in
// kotlinx); hands on to the real asStateFlow().
package s2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public x_2(L_2 state) {
        this.flow = FlowKt.asStateFlow(state);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
