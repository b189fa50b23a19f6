// Stand-in under the name the decompiled files use for androidx.compose.material3.OutlinedTextFieldKt; hands on to OutlinedTextField.
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import compose.Facades;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 {
    private t0_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier m, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Facades.modifier(m), enabled,
                readOnly, (TextStyle) Facades.real(textStyle), (Function2) Q.a_2.content(label),
                (Function2) Q.a_2.content(placeholder), (Function2) Q.a_2.content(leadingIcon),
                (Function2) Q.a_2.content(trailingIcon), (Function2) Q.a_2.content(prefix),
                (Function2) Q.a_2.content(suffix), (Function2) Q.a_2.content(supportingText), isError,
                (VisualTransformation) Facades.real(visualTransformation),
                (KeyboardOptions) Facades.real(keyboardOptions), (KeyboardActions) Facades.real(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource,
                (Shape) Facades.real(shape), (TextFieldColors) Facades.real(colors), I.p_2.real(composer), changed,
                changed1, changed2, defaults);
    }
}
