// Stand-in under the name the decompiled files use for androidx.compose.ui.geometry.Size (boxed); holds the packed value.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
