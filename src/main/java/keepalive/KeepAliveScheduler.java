package keepalive;

import L1.ServiceStarter;

import app.api.AccountLoader;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import ir.fenvovia.softphone.service.PhoneWatchdogWorker;

import java.util.concurrent.TimeUnit;

/**
 * Keeps the phone reachable in the background: BaresipService's keep-alive, which R8 moved out of
 * its companion.
 */
public final class KeepAliveScheduler {
    public static final String WATCHDOG_WORK = "arka-phone-watchdog";

    /**
     * With background mode on and a saved session, starts the phone service and schedules the
     * watchdog that repeats this every 15 minutes. Returns false only when the start is refused;
     * with nothing to keep alive it returns true.
     */
    public static boolean start(Context context) {
        Context app = context.getApplicationContext();
        if (!app.getSharedPreferences("arka_phone_preferences", 0).getBoolean("background_phone_enabled", false)
                || new AccountLoader(app, 1).loadSession() == null) {
            return true;
        }
        // KEEP leaves a running period alone, so every start does not push the next check back.
        WorkManager.getInstance(app).enqueueUniquePeriodicWork(WATCHDOG_WORK, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(PhoneWatchdogWorker.class, 15, TimeUnit.MINUTES).build());
        return ServiceStarter.start(app);
    }
}
