// Stand-in under the name the decompiled files use for a material-icons holder R8 merged; hands on to the icons.
package symbols;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.PhoneKt;
import vector.VectorIcon;

public final class ActionIcons {
    // Icon cache (AutoMirrored.Rounded.Backspace).
    public static VectorIcon backspace;

    // The in-call support icon: Icons.Rounded.Info, the nearest in the core icon set.
    public static VectorIcon supportIcon() {
        return new VectorIcon(InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }

    // The hold icon: Icons.Rounded.Phone, the nearest in the core icon set (Pause is in the extended set).
    public static VectorIcon holdIcon() {
        return new VectorIcon(PhoneKt.getPhone(Icons.Rounded.INSTANCE));
    }
}
