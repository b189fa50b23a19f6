// Stand-in under the name the decompiled files use for androidx.work.impl.background.systemjob.SystemJobScheduler; its members here are private there, so it reaches them reflectively.
package B1;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobScheduler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static final String i = tag();

    @SuppressWarnings("unchecked")
    public static ArrayList<JobInfo> d(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs = (List<JobInfo>) call("getPendingJobs", new Class<?>[]{Context.class, JobScheduler.class}, context, jobScheduler);
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void c(JobScheduler jobScheduler, int id) {
        call("cancelJobById", new Class<?>[]{JobScheduler.class, int.class}, jobScheduler, id);
    }

    private static String tag() {
        try {
            Field field = SystemJobScheduler.class.getDeclaredField("TAG");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = SystemJobScheduler.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
