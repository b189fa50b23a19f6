// Stand-in under the name the decompiled files use for androidx.core.content.res.ComplexColorCompat; inflate hands on to it.
package colors;

import android.content.res.Resources;

import androidx.core.content.res.ComplexColorCompat;

public final class ComplexColor {
    public final int color;
    public final Object shader;

    public ComplexColor(int color, Object shader) {
        this.color = color;
        this.shader = shader;
    }

    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) {
        ComplexColorCompat real = ComplexColorCompat.inflate(resources, resId, theme);
        return real == null ? null : new ComplexColor(real.getColor(), real.getShader());
    }
}
