// Stand-in under the name the decompiled files use for androidx.compose.foundation.interaction.InteractionSource; extends it.
package q;

import androidx.compose.foundation.interaction.InteractionSource;

public interface j_2 extends InteractionSource {
}
