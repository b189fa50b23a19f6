// Stand-in under the name the decompiled files use for androidx.compose.ui.Modifier.Companion; hands on to it.
package U;

import androidx.compose.ui.Modifier;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
