// Stand-in under the name the decompiled files use for androidx.compose.foundation.interaction.Interaction; extends it.
package q;

import androidx.compose.foundation.interaction.Interaction;

public interface i_2 extends Interaction {
}
