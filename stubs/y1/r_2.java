// Stand-in under the name the decompiled files use for androidx.work.impl.WorkManagerImpl; its fields are the real one's getters.
package y1;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class r_2 {
    public final Context a;
    public final Configuration b;
    public final WorkDatabase c;
    public final List<Scheduler> e;

    public r_2(WorkManagerImpl real) {
        a = real.getApplicationContext();
        b = real.getConfiguration();
        c = new WorkDatabase(real.getWorkDatabase());
        e = real.getSchedulers();
    }
}
