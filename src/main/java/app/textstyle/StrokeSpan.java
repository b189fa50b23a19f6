/*
 * Text span that maps a DrawStyle onto the text paint: Fill switches to fill mode, and a Stroke
 * switches to stroke mode and copies its width, miter limit, join and cap. Any other DrawStyle, or
 * a null paint, leaves the paint as it was.
 */
package app.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.RectUtils;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            Fill fill = Fill.INSTANCE;
            DrawStyle drawStyle = this.style;
            if (Intrinsics.areEqual(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                Stroke stroke = (Stroke) drawStyle;
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int joinType = stroke.join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back
                // to MITER.
                Paint.Join join = RectUtils.matchesJoin(joinType, 0) ? Paint.Join.MITER : RectUtils.matchesJoin(joinType, 1) ? Paint.Join.ROUND : RectUtils.matchesJoin(joinType, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
                textPaint.setStrokeJoin(join);
                int capType = stroke.cap;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; unknown codes fall back to
                // BUTT.
                Paint.Cap cap = RectUtils.matchesCap(capType, 0) ? Paint.Cap.BUTT : RectUtils.matchesCap(capType, 1) ? Paint.Cap.ROUND : RectUtils.matchesCap(capType, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                textPaint.setStrokeCap(cap);
                // Clears any path effect left on the shared paint so the stroke is drawn solid.
                textPaint.setPathEffect(null);
            }
        }
    }
}
