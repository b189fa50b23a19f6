// Stand-in under the name the decompiled files use for ui-text's font variation setting formatter ('axis' value), a kotlin Function1.
package H0;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class I_2 implements Function1<Object, CharSequence> {
    public final Object density;

    public I_2(int kind, Object density) {
        this.density = density;
    }

    @Override
    public CharSequence invoke(Object setting) {
        FontVariation.Setting s = (FontVariation.Setting) setting;
        return "'" + s.getAxisName() + "' " + s.toVariationValue((Density) density);
    }
}
