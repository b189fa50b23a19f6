// Stand-in under the name the decompiled files use for androidx.activity.ComponentActivity; extends it, with the members R8 renamed or merged into the app's activity.
package activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

import tasks.ResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final Lazy u = LazyKt.lazy(() -> new U_2(getDefaultViewModelProviderFactory()));

    public final LifecycleRegistry d = new LifecycleRegistry(getLifecycle());

    public final b.g_2 i = command -> reportFullyDrawnExecutor().execute(command);

    // Arguments are swapped from the real registerForActivityResult(contract, callback).
    public final ResultLauncher registerForActivityResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return new ResultLauncher(registerForActivityResult(contract, callback));
    }

    public final ViewModelStore e() {
        return getViewModelStore();
    }

    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    private Executor reportFullyDrawnExecutor() {
        try {
            Field field = androidx.activity.ComponentActivity.class.getDeclaredField("reportFullyDrawnExecutor");
            field.setAccessible(true);
            return (Executor) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The activity's lifecycle under the short name R8 gave its registry; a(observer) is addObserver.
    public static final class LifecycleRegistry {
        private final Lifecycle lifecycle;

        LifecycleRegistry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /**
         * Only adding is offered; the real LifecycleRegistry also removes observers and reports
         * state.
         */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
