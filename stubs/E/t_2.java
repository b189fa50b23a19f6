// Stand-in under the name the decompiled files use for an R8-merged Runnable lambda class; kind 6 is ComponentActivity's back-press fallback.
package E;

import android.app.Activity;

@SuppressWarnings("deprecation")
public final class t_2 implements Runnable {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((Activity) target).onBackPressed();
                break;
        }
    }
}
