// Stand-in under the name the decompiled files use for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; hands on its locals.
package u0;

import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class P_2 {
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();
}
