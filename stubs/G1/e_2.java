// Stand-in under the name the decompiled files use for androidx.compose.ui.input.pointer.PointerInputEvent.
package G1;

// Only the decompiled pointer processor, which the app never reaches, uses it.
public abstract class e_2 {
}
