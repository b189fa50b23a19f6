// Stand-in under the name the decompiled files use for androidx.compose.ui.text.input.VisualTransformation.
package I0;

import androidx.compose.ui.text.input.VisualTransformation;

public interface I_2 extends VisualTransformation {
}
