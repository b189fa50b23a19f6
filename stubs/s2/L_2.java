// Stand-in under the name the decompiled files use for kotlinx.coroutines.flow.StateFlowImpl (package-private in kotlinx).
package s2;

public final class L_2 extends flows.StateFlowImpl {
    public L_2(Object initialValue) {
        super(initialValue);
    }

    // updateState(expect, value); R8 inlined setValue as j(null, value).
    public final boolean j(Object expect, Object value) {
        return updateState(expect, value);
    }

    public final void i(Object value) {
        setValue(value);
    }
}
