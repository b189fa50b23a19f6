/*
 * Runs one of three actions on target, chosen by mode. Mode 0 invokes target as a Function0 and
 * returns Boolean.TRUE. Mode 1 hands target to H1.b_2.a and returns Unit. Any other mode treats
 * target as an r_2: it cancels system jobs for its context, runs one statement from
 * workDatabase.u() with fixed ordering around it, and finally calls j_2.b with the manager's
 * fields.
 */
package app.softphone;

import android.app.job.JobInfo;

import android.app.job.JobScheduler;

import android.content.Context;

import android.os.Build;

import y1.WorkDatabase;

import java.util.ArrayList;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import y1.o_2;

import y1.r_2;

import y1.j_2;

import H1.b_2;

import B1.f_2;

import G1.q_2;

import n1.s_2;

import s1.i_2;

public final class WorkCleanupTask implements Function0 {
    public final int mode;

    public final Object target;

    public WorkCleanupTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((Function0) obj).invoke();
                return Boolean.TRUE;
            case 1:
                o_2 work = (o_2) obj;
                // getClass() throws NullPointerException here if target is null, before b_2.a
                // runs.
                work.getClass();
                b_2.a(work);
                return unit;
            default:
                r_2 workManager = (r_2) obj;
                workManager.getClass();
                String str = f_2.i;
                Context context = workManager.a;
                // On API level 34 and above, B1.b_2.b(context).cancelAll() also runs before the
                // per-job cancellation below.
                if (Build.VERSION.SDK_INT >= 34) {
                    B1.b_2.b(context).cancelAll();
                }
                // Cancel every system job this app has scheduled
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = f_2.d(context, jobScheduler);
                // A null or empty list skips the loop; otherwise each JobInfo id is passed to
                // f_2.c with the same scheduler.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator it = jobs.iterator();
                    while (it.hasNext()) {
                        f_2.c(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                WorkDatabase workDatabase = workManager.c;
                q_2 workSpecDao = workDatabase.u();
                WorkDatabase daoDatabase = workSpecDao.a_3;
                daoDatabase.b();
                s_2 sharedStatement = workSpecDao.n;
                i_2 statement = sharedStatement.a();
                // statement.a() runs between daoDatabase.c() and daoDatabase.k(). k() sits in a
                // finally, so it runs even if statement.a() throws, and p() is reached only after
                // statement.a() returns. The outer finally always hands the statement back to
                // sharedStatement.f.
                try {
                    daoDatabase.c();
                    try {
                        statement.a();
                        daoDatabase.p();
                    } finally {
                        daoDatabase.k();
                    }
                } finally {
                    sharedStatement.f(statement);
                }
                j_2.b(workManager.b, workDatabase, workManager.e);
                return unit;
        }
    }
}
