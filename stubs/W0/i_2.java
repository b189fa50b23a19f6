// Stand-in under the name the decompiled files use for androidx.core.content.res.ResourcesCompat (font loading); hands on to it.
package W0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class i_2 {
    // R8 folded the font's resource id into the original, so it is lost; value.resourceId stands in for it (no caller
    // reaches this).
    public static Typeface a(Context context, TypedValue value, Object callback) {
        return ResourcesCompat.getFont(context, value.resourceId, value, 0, (ResourcesCompat.FontCallback) callback);
    }
}
