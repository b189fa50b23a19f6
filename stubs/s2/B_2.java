// Stand-in under the name the decompiled files use for kotlinx.coroutines.flow.StateFlowKt; hands on to it through s2.L_2.
package s2;

public final class B_2 {
    // MutableStateFlow(value).
    public static L_2 b(Object value) {
        return new L_2(value);
    }
}
