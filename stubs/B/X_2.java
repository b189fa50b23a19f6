// Stand-in under the name the decompiled files use for TextFieldSelectionManager's handle TextDragObserver.
package B;

public final class X_2 implements x.Z_2 {
    public final a0_2 manager;
    public final boolean isStartHandle;

    public X_2(a0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
