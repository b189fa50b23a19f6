/*
 * Work that re-arms the phone keep-alive while background phone mode is enabled. The
 * background_phone_enabled preference defaults to false, so a disabled or never-set flag ends with
 * success and no action.
 */
package ir.fenvovia.softphone.service;

import keepalive.KeepAliveScheduler;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.tutpro.baresip.BaresipService;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneWatchdogWorker extends Worker {
    public PhoneWatchdogWorker(Context context, WorkerParameters params) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
        super(context, params);
    }

    @Override
    public final Result doWork() {
        Context context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        SharedPreferences prefs = context.getSharedPreferences("arka_phone_preferences", 0);

        if (!prefs.getBoolean("background_phone_enabled", false))
            return Result.success();

        BaresipService.Companion.getClass();
        // The work result follows the boolean from start: true gives success and false gives
        // failure.
        if (KeepAliveScheduler.start(context))
            return Result.success();

        return Result.failure();
    }
}
