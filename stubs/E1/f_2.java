// Stand-in under the name the decompiled files use for an R8-merged Runnable lambda class; kind 4 is ComponentActivity's addObserverForBackInvoker.
package E1;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import b.e_2;
import b.u_2;

public final class f_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((LifecycleOwner) first).getLifecycle().addObserver(new e_2((u_2) second, (Activity) first));
                break;
        }
    }
}
