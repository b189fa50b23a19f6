// Stand-in under the name the decompiled files use for androidx.compose.ui.text.input.OffsetMapping (the validating
// wrapper's four mappings).
package E0;

public interface e_2 {
    int b(int offset);

    int c(int offset);

    int d(int offset);

    int e(int offset);
}
