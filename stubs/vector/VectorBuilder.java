// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.vector.ImageVector.Builder (as h0.e_2); hands on to it.
package vector;

import compose.Facades;

import java.util.List;

public final class VectorBuilder implements Facades.Real {
    public final h0.e_2 builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new h0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    @Override
    public Object real() {
        return builder.real;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, graphics.SolidFill fill) {
        h0.e_2.a(builder.builder, nodes, fill);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(builder.b().real);
    }
}
