// Stand-in under the name the decompiled files use for androidx.work.WorkManager; hands on to it.
package scheduling;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import work.WorkRequest;

public final class WorkScheduler {
    private final WorkManager real;

    private WorkScheduler(WorkManager real) {
        this.real = real;
    }

    /**
     * Each call makes a new wrapper, unlike WorkManager.getInstance's single shared instance.
     */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    // R8 folded the policy argument away; KEEP leaves the running period alone on every process start.
    public Operation enqueueUniquePeriodic(String uniqueWorkName, WorkRequest request) {
        return real.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, (PeriodicWorkRequest) request.real);
    }
}
