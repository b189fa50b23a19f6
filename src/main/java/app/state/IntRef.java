/*
 * Mutable int box whose toString shows the element followed by '@' and, in hex, the hash from
 * Object.hashCode.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import n.s_2;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        s_2.c(16);
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + num;
    }
}
