// Stand-in under the name the decompiled files use for androidx.compose.ui.text.input.VisualTransformation.Companion; d hands on to VisualTransformation.None.
package I0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import compose.Facades;

public final class H_2 implements I_2, Facades.Real {
    public static final H_2 d = new H_2();

    public final VisualTransformation real = VisualTransformation.Companion.getNone();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public VisualTransformation real() {
        return real;
    }
}
