// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.selection.BoundaryFunction.
package B;

public interface k_2 {
    // getBoundary: a packed TextRange
    long a(o_2 info, int offset);
}
