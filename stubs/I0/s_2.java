// Stand-in under the name the decompiled files use for androidx.compose.ui.text.input.OffsetMapping.
package I0;

import androidx.compose.ui.text.input.OffsetMapping;

public interface s_2 extends OffsetMapping {
}
