// Stand-in under the name the decompiled files use for androidx.compose.runtime.RememberObserver; extends it.
package I;

import androidx.compose.runtime.RememberObserver;

public interface A0_2 extends RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onForgotten() {
        a();
    }

    @Override
    default void onRemembered() {
        b();
    }

    @Override
    default void onAbandoned() {
        c();
    }
}
