// Stand-in under the name the decompiled files use for androidx.work.impl.Schedulers; hands on to it.
package y1;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;

import java.util.List;

public final class j_2 {
    public static void b(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, workDatabase.real, schedulers);
    }
}
