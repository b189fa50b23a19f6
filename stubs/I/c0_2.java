// Stand-in under the name the decompiled files use for androidx.compose.runtime.MutableState; extends it.
package I;

import androidx.compose.runtime.MutableState;

public interface c0_2 extends V0, MutableState {
    static c0_2 of(Object real) {
        return real instanceof c0_2 ? (c0_2) real : new j0_2((MutableState) real);
    }
}
