// Stand-in under the name the decompiled files use for androidx.work.impl.background.systemjob.JobSchedulerExtKt; hands on to it.
package B1;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class b_2 {
    public static JobScheduler b(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
