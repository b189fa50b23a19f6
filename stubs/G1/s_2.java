// Stand-in under the name the decompiled files use for androidx.compose.ui.input.pointer.HitPathTracker.
package G1;

// Only the decompiled pointer processor, which the app never reaches, uses it.
public abstract class s_2 {
    // root
    public Object b;

    // addHitPath
    public abstract void b(long pointerId, t0.r_2 pointerInputNodes, boolean prunePointerIdsAndChangesNotInNodesList);

    // dispatchChanges
    public abstract boolean c(c_2 internalPointerEvent, boolean isInBounds);
}
