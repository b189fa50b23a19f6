// Stand-in under the name the decompiled files use for the Orientation constants; hands on to them.
package p;

import androidx.compose.foundation.gestures.Orientation;

public final class S_2 {
    public static final P_2 a = new P_2(Orientation.Horizontal);
}
