// Stand-in under the name the decompiled files use for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.
package B;

// Only the decompiled pointer processor, which the app never reaches, uses it.
public abstract class Y_2 {
    // previousPointerInputData, a LongSparseArray
    public Object e;

    // produce
    public abstract G1.c_2 u(G1.e_2 pointerInputEvent, u0.t_2 positionCalculator);
}
