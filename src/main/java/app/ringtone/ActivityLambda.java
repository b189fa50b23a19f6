/*
 * Builds a value from the captured MainActivity when a() is called, with index choosing which one:
 * activity.u's value, e() or d(), a SavedStateViewModelFactory, a reportFullyDrawn call, a p_2
 * wrapping that call with field i, or by default a u_2 dispatcher.
 */
package app.ringtone;

import E.t_2;

import E1.f_2;

import kotlin.Unit;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.U_2;

import b.g_2;
import b.p_2;
import b.u_2;

import kotlin.jvm.internal.Intrinsics;
import g2.j_2;

import ir.fenvovia.softphone.MainActivity;

public final class ActivityLambda extends j_2 implements f2.a_2 {
    /**
     * Values 0 to 5 have their own case; any other value builds the dispatcher.
     */
    public final int index;
    public final MainActivity activity;

    public ActivityLambda(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
        super(0);
    }

    @Override
    public final Object a() {
        final MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                return (U_2) activity.u.getValue();
            case 1:
                return activity.e();
            case 2:
                return activity.d();
            case 3:
                Application application = activity.getApplication();
                // The intent may be null, in which case the factory receives null extras.
                return new SavedStateViewModelFactory(application, activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 4:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5:
                // A fresh index-4 instance is the action handed to p_2, so running it calls
                // reportFullyDrawn on this same activity.
                final ActivityLambda reportFullyDrawn = new ActivityLambda(activity, 4);
                final g_2 executor = activity.i;
                return new p_2(executor, reportFullyDrawn);
            default:
                u_2 dispatcher = new u_2(new t_2(6, activity));
                // From API 33 the dispatcher is registered through the lifecycle on the main thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread the work is posted to the main looper as f_2 instead;
                    // below API 33 nothing is registered and the dispatcher is returned as is.
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        b.e_2 observer = new b.e_2(dispatcher, activity);
                        activity.d.a(observer);
                    } else {
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new f_2(4, activity, dispatcher));
                    }
                }
                return dispatcher;
        }
    }
}
