// Stand-in under the name the decompiled files use for androidx.compose.foundation.lazy.LazyListInterval (key, type, item),
// which R8 merged with the draw-context holder of CanvasDrawScope; hands the latter on to the real DrawContext it holds.
package G1;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // DrawContext.size (a name Java cannot write).
    public long k() {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class))
                    .invoke((DrawContext) a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // DrawContext.canvas
    public b0.r_2 f() {
        return new b0.r_2(((DrawContext) a).getCanvas());
    }
}
