// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.vector.PathBuilder; wraps the real builder and hands on to it.
package C1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import compose.Facades;

import java.util.List;

public final class m_2 implements Facades.Real {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> d = real.getNodes();

    public m_2(int kind) {
    }

    @Override
    public PathBuilder real() {
        return real;
    }

    public m_2 a() {
        real.close();
        return this;
    }

    public m_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public m_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public m_2 d(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public m_2 e(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public m_2 f(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public m_2 g(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public m_2 h(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public m_2 j(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public m_2 k(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public m_2 l(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
