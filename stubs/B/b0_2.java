// Stand-in under the name the decompiled files use for TextFieldSelectionManager's handle OffsetProvider lambda.
package B;

public final class b0_2 implements n_2 {
    public final a0_2 manager;
    public final boolean isStartHandle;

    public b0_2(a0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
