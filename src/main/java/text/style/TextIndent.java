/*
 * An immutable pair of long indent values; equality and text form go through m_2.a and m_2.d,
 * while hashCode combines the raw longs with Long.hashCode.
 */
package text.style;

import a.a_2;
import O0.m_2;
import O0.n_2;

/**
 * Holds first-line and later-line indents as long values; None has both set to a_2.u(0).
 */
public final class TextIndent {
    public static final TextIndent None = new TextIndent(a_2.u(0), a_2.u(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        return m_2.a(this.firstLine, textIndent.firstLine) && m_2.a(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        n_2[] units = m_2.b;
        // restLine's Long.hashCode is added to firstLine's times 31; for example, firstLine 2 and
        // restLine 3 give 2 * 31 + 3 = 65.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        // Each value is passed through m_2.d before being placed in the TextIndent(firstLine=...,
        // restLine=...) text.
        return "TextIndent(firstLine=" + m_2.d(this.firstLine) + ", restLine=" + m_2.d(this.restLine) + ')';
    }
}
