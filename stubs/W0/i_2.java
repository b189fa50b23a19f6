// Stand-in under the name the decompiled files use for androidx.core.content.res.ResourcesCompat (font loading); hands on to it.
package W0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class i_2 {
    /**
     * The style argument is always 0.
     */
    public static Typeface a(Context context, int resId, TypedValue value, Object callback) {
        return ResourcesCompat.getFont(context, resId, value, 0, (ResourcesCompat.FontCallback) callback);
    }
}
