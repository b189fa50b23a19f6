/*
 * Immutable value object holding a single offset dy. Its equality, hashing and text form all
 * depend on dy alone.
 */
package vertical.offset;

import text.TextFormat;

/**
 * Path node that moves vertically by {@code dy}, relative to the current point.
 */
public final class RelativeVerticalTo extends VerticalOffset {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo other = (RelativeVerticalTo) o;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Float.hashCode and keeps equals and hashCode consistent.
        return Float.compare(this.dy, other.dy) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextFormat.appendFloat(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
