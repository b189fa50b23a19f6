/*
 * An immutable pair of floats; equality uses primitive ==, while hashing uses Float.hashCode.
 */
package text.style;

import A.k_2;

/**
 * Holds a horizontal scale and skew for text; None is the instance with scaleX 1 and skewX 0.
 */
public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Both floats must match; None equals any instance built with 1.0f and 0.0f.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // For None, Float.hashCode(1.0f) is 1065353216; multiplied by 31 it wraps in int
        // arithmetic to -1333788672, and Float.hashCode(0.0f) adds 0, so None hashes to
        // -1333788672.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return k_2.h(sb, this.skewX, ')');
    }
}
