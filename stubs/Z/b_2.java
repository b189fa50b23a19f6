// Stand-in under the name the decompiled files use for androidx.compose.ui.focus.FocusDirection (a boxed value class).
package Z;

/**
 * Boxes compare by identity here; a boxed FocusDirection compares its value.
 */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    // equals-impl0
    public static boolean a(int first, int second) {
        return first == second;
    }
}
