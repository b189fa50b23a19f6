// Stand-in under the name the decompiled files use for androidx.activity.ComponentActivity.ReportFullyDrawnExecutor (package-private there).
package b;

import java.util.concurrent.Executor;

public interface g_2 extends Executor {
}
