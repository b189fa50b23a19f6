// Stand-in under the name the decompiled files use for kotlinx.coroutines.flow.StateFlowImpl (package-private in kotlinx).
package flows;

public class StateFlowImpl extends StateHolder {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
