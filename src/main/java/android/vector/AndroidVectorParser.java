/*
 * Reads vector-drawable attributes from a TypedArray, first asking the XML parser whether each
 * attribute is present, and merges the array's changing-configuration bits into config. Both
 * loaders call addChangingConfigurations on every return path, so config only gains bits across
 * calls and ends up as the union of all arrays read. equals, hashCode and toString use the parser
 * and config but leave the pool out.
 */
package android.vector;

import text.TextFormat;

import paths.FloatArrayPool;

import colors.ComplexColor;

import attrs.XmlAttributes;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    /**
     * Bitmask union of the changing configurations from every array read through this parser. It
     * starts at 0 and is only ever ORed into.
     */
    public int config;
    /**
     * Built in the constructor with arguments 16 and false, then given a fresh 64-float buffer.
     */
    public final FloatArrayPool pool;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        FloatArrayPool floatArrayPool = new FloatArrayPool(16, false);
        // The buffer is replaced after construction, so the pool holds 64 floats whatever its
        // constructor set up.
        floatArrayPool.buffer = new float[64];
        this.pool = floatArrayPool;
    }

    /**
     * Returns the color at attribute index {@code index}. A missing attribute, an inflate exception or a null
     * result all fall back to ComplexColor(0, null). Every path records the array's changing
     * configurations.
     */
    public final ComplexColor loadComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        ComplexColor complexColor;
        if (XmlAttributes.hasAttribute(this.xmlParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            // Types 28 to 31 are the TypedValue color-int range (TYPE_FIRST_COLOR_INT to
            // TYPE_LAST_COLOR_INT), where data holds the packed ARGB value itself.
            int type = typedValue.type;
            // Inline color values
            if (type >= 28 && type <= 31) {
                complexColor = new ComplexColor(typedValue.data, null);
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return complexColor;
            }
            Resources resources = typedArray.getResources();
            // Any other value type is treated as a resource reference and inflated with the given
            // theme. The 0 default makes a missing id reach inflate as 0.
            int resourceId = typedArray.getResourceId(index, 0);
            try {
                complexColor = ComplexColor.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return complexColor;
            }
        }
        // Reached when the attribute is absent or inflation yielded null. Color 0 is fully
        // transparent in ARGB.
        complexColor = new ComplexColor(0, null);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return complexColor;
    }

    public final float loadFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        // If the XML lacks the attribute, defaultValue is returned without reading the array.
        float value = XmlAttributes.hasAttribute(this.xmlParser, attrName) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addChangingConfigurations(int configurations) {
        // Example: config 0x1 followed by a call with 0x4 gives 0x5. Repeating the same bits
        // changes nothing.
        this.config = configurations | this.config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) o;
        XmlResourceParser otherParser = other.xmlParser;
        // areEqual compares with equals and tolerates nulls on either side.
        if (!Intrinsics.areEqual(this.xmlParser, otherParser)) {
            return false;
        }
        return this.config == other.config;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so the parser and config both affect the hash, matching
        // the two fields equals compares.
        int i = this.xmlParser.hashCode() * 31;
        return Integer.hashCode(this.config) + i;
    }

    @Override
    public final String toString() {
        return TextFormat.appendInt(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
