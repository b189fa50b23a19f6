// Stand-in under the name the decompiled files use for androidx.compose.foundation.shape.RoundedCornerShapeKt (as w.e_2); hands on to it.
package shapes;

public final class CornerShapes {
    // RoundedCornerShape(size.dp)
    public static w.d_2 create(float size) {
        return w.e_2.a(size);
    }
}
