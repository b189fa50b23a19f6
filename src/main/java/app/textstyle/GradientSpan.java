/*
 * Text span that paints characters with a shader from the given brush at the given alpha. The
 * shader is created lazily on first draw, then reused for every later draw of this span.
 */
package app.textstyle;

import functions.ShaderLambda;

import state.ComposeUtils;
import state.Lazy;
import state.MutableState;
import state.MutationPolicies;

import text.AlphaUtils;

import geometry.Offset;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.Brush;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final MutableState offset;
    public final Lazy shader;

    public GradientSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // NEVER_EQUAL makes each write to this state count as a change, even when the same offset
        // is written again.
        this.offset = ComposeUtils.mutableStateOf(new Offset(9205357640488583168L), MutationPolicies.NEVER_EQUAL);
        this.shader = ComposeUtils.lazy(new ShaderLambda(9, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied before the shader is set so both affect the same paint for this draw.
        AlphaUtils.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
