// Stand-in under the name the decompiled files use for androidx.core.content.res.TypedArrayUtils; hands on to it.
package attrs;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
