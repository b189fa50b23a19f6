// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.vector.PathBuilder; wraps the real builder and hands on to it.
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import compose.Facades;

import java.util.List;

public final class PathRecorder implements Facades.Real {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    public PathRecorder(int kind) {
    }

    @Override
    public PathBuilder real() {
        return real;
    }

    public PathRecorder close() {
        real.close();
        return this;
    }

    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathRecorder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathRecorder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathRecorder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathRecorder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathRecorder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathRecorder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathRecorder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathRecorder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
