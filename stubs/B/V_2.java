// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.selection.TextFieldPreparedSelection.
package B;

// Only the text-field key handling merged into ActionLambda, which the app never reaches, uses it.
public final class V_2 {
    // selection, starting at the value's
    public long f;
    // annotatedString, starting at the value's
    public Object g;

    /**
     * Unlike the library's class, this drops offsetMapping, layoutResultProxy and state.
     */
    public V_2(I0.z_2 currentValue, Object offsetMapping, Object layoutResultProxy, i0_2 state) {
        f = currentValue.b;
        g = currentValue.a;
    }
}
