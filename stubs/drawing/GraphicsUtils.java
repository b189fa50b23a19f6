// Stand-in under the name the decompiled files use for a holder R8 merged from ClipKt and material-icons caches; hands on to them.
package drawing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountBoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import compose.Facades;
import vector.VectorIcon;

public final class GraphicsUtils {
    // Icon cache (Rounded.Search).
    public static VectorIcon search;

    // Modifier.clip(shape)
    public static U.o_2 clip(Modifier modifier, Object shape) {
        return U.o_2.wrap(ClipKt.clip(Facades.modifier(modifier), (Shape) Facades.real(shape)));
    }

    // The contacts icon: Icons.Rounded.AccountBox, the nearest in the core icon set (Contacts is in the extended set).
    public static VectorIcon contactsIcon() {
        return new VectorIcon(AccountBoxKt.getAccountBox(Icons.Rounded.INSTANCE));
    }
}
