// Stand-in under the name the decompiled files use for the selection handle's pointerInput block { detectDownAndDragGesturesWithObserver(observer) }.
package B;

// Only decompiled selection code that the app never reaches uses it.
public final class c0_2 {
    public final x.Z_2 observer;

    public c0_2(x.Z_2 observer, Object completion) {
        this.observer = observer;
    }
}
