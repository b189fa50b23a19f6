// Stand-in under the name the decompiled files use for androidx.compose.ui.platform.ViewLayer.
package u0;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

import androidx.compose.ui.platform.OutlineResolver;

public abstract class ViewLayer extends View {
    public Resolver h;

    protected ViewLayer(Context context) {
        super(context);
    }

    // The layer's OutlineResolver.
    public static final class Resolver {
        public final OutlineResolver real;

        public Resolver(OutlineResolver real) {
            this.real = real;
        }

        public Outline b() {
            return real.getAndroidOutline();
        }
    }
}
