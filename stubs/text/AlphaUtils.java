// Stand-in under the name the decompiled files use for ui-text's AndroidTextPaint_androidKt; hands on to it.
package text;

import android.text.TextPaint;

import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;

public final class AlphaUtils {
    public static void applyAlpha(TextPaint paint, float alpha) {
        AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }
}
