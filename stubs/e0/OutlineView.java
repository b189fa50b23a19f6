// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.layer.view.ViewLayer (GraphicsLayer's view).
package e0;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public abstract class OutlineView extends View {
    protected OutlineView(Context context) {
        super(context);
    }

    public abstract Outline getLayerOutline();
}
