// Stand-in under the name the decompiled files use for androidx.compose.ui.text.input.PasswordVisualTransformation; hands on to it.
package I0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import compose.Facades;

/**
 * Mask is fixed; the library takes any char.
 */
public final class t_2 implements I_2, Facades.Real {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public PasswordVisualTransformation real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
