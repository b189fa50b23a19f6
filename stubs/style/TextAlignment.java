// Stand-in under the name the decompiled files use for androidx.compose.ui.text.style.TextAlign (boxed, as N0.i_2); holds the real value.
package style;

public final class TextAlignment extends N0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
