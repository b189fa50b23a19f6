/*
 * Implements m_2 by pairing an O_2 value with a float alpha: a() returns alpha, c() returns the
 * value, and b() returns the constant u_2.g whatever the fields hold.
 */
package text.style;

import A.k_2;
import N0.m_2;
import b0.O_2;
import b0.p_2;
import b0.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements m_2 {
    public final O_2 value;
    public final float alpha;

    public BrushStyle(O_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final long b() {
        int i = u_2.h;
        return u_2.g;
    }

    @Override
    public final p_2 c() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // alpha is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches how Float.hashCode treats them.
        return Intrinsics.areEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return k_2.h(sb, this.alpha, ')');
    }
}
