// Stand-in under the name the decompiled files use for androidx.compose.ui.text.font.FontWeight's constants (as H0.z_2); hands them on.
package text;

public final class FontWeights {
    // FontWeight.Bold
    public static final H0.z_2 TITLE_WEIGHT = H0.z_2.k;
}
