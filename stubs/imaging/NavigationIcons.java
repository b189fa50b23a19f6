// Stand-in under the name the decompiled files use for a material-icons holder R8 merged; hands on to the icons.
package imaging;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt;
import androidx.compose.material.icons.rounded.CallKt;
import vector.VectorIcon;

public final class NavigationIcons {
    // Icon cache (AutoMirrored.Rounded.ArrowBack).
    public static VectorIcon arrowBack;

    // Icons.Rounded.Call
    public static VectorIcon answerIcon() {
        return new VectorIcon(CallKt.getCall(Icons.Rounded.INSTANCE));
    }

    // The call transfer icon: Icons.AutoMirrored.Rounded.ArrowForward, the nearest in the core icon set.
    public static VectorIcon transferIcon() {
        return new VectorIcon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
