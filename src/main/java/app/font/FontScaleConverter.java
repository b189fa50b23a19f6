/*
 * Converts font sizes between sp and dp using two parallel lookup tables, handing each conversion
 * to C.d with the tables swapped by direction. The constructor requires the tables to have equal,
 * nonzero length. Equality and hashing compare the table contents, not array identity.
 */
package app.font;

import H0.C;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements FontScale {
    /**
     * Holds the sp points, where index i pairs with toDpValues[i]; the arrays are stored as
     * passed, so mutating them afterwards changes both conversions and the hash.
     */
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched and empty tables: lengths 3 and 4 throw, and so do 0 and 0.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // app.font.FontScale
    public final float dpToSp(float dp) {
        // Uses the same lookup as spToDp with the arrays reversed, so dp is located in toDpValues
        // and mapped back to the paired sp value.
        return C.d(dp, this.toDpValues, this.fromSpValues);
    }

    @Override // app.font.FontScale
    public final float spToDp(float sp) {
        return C.d(sp, this.fromSpValues, this.toDpValues);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpText, "toString(this)");
        String toDpText = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpText, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + '}';
    }
}
