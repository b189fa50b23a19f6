/*
 * Background work that fetches the latest release from the softphone API. When its versionCode is
 * above 14, it posts a notification that opens the release's download URL when tapped. The result
 * is success when there is no newer release or the notification is posted. Any throwable is
 * converted by Failures and reported as Result.failure().
 */
package ir.fenvovia.softphone.service;

import app.api.AppReleaseInfo;
import app.api.SoftphoneApi;

import results.ErrorCheck;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Intrinsics;

import scheduling.Failures;

import notifications.NotificationBuilder;

public final class AppUpdateWorker extends Worker {
    public AppUpdateWorker(Context context, WorkerParameters params) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
        super(context, params);
    }

    @Override
    public final Result doWork() {
        Object outcome;
        Context context = getApplicationContext();
        try {
            AppReleaseInfo release = new SoftphoneApi().fetchLatestRelease();
            // A null release or a versionCode of 14 or lower counts as no update. Example: 15
            // leads to a notification, while 14 returns success without one.
            if (release == null || release.versionCode <= 14) {
                release = null;
            }
            if (release == null) {
                return Result.success();
            } else {
                NotificationManager systemService = context.getSystemService(NotificationManager.class);
                // Creating the channel on every run is allowed. An existing channel with this ID
                // keeps its settings, and only its name and description are updated.
                NotificationChannel channel = new NotificationChannel(
                    "arka_app_updates_v1",
                    "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0622\u0631\u06a9\u0627\u0641\u0648\u0646",
                    NotificationManager.IMPORTANCE_DEFAULT
                );
                channel.setDescription("\u0627\u0639\u0644\u0627\u0645 \u0627\u0646\u062a\u0634\u0627\u0631 \u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u062a\u0644\u0641\u0646 \u0633\u0627\u0632\u0645\u0627\u0646\u06cc");
                systemService.createNotificationChannel(channel);

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(release.downloadUrl));
                intent.addFlags(268435456);
                // The request code is the release's versionCode, so each version gets its own
                // PendingIntent.
                PendingIntent activity = PendingIntent.getActivity(context, release.versionCode, intent, 201326592);

                NotificationBuilder builder = new NotificationBuilder(context, "arka_app_updates_v1");
                builder.notification.icon = 2131034119;
                builder.contentTitle = NotificationBuilder.styled("\u0646\u0633\u062e\u0647\u0654 " + release.version
                        + " \u0622\u0631\u06a9\u0627\u0641\u0648\u0646 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a");
                builder.contentText = NotificationBuilder.styled("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0646\u0635\u0628 \u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f.");
                builder.setFlag(16, true);
                builder.contentIntent = activity;

                // The fixed notification ID means a later update notice replaces an earlier one
                // instead of stacking.
                systemService.notify(8240, builder.build());
                outcome = Result.success();
            }
        } catch (Throwable th) {
            outcome = Failures.fromThrowable(th);
        }

        // An outcome that the check recognizes as a failure is returned as Result.failure().
        // Otherwise outcome is the success value set above.
        if (ErrorCheck.isFailure(outcome) != null) {
            return Result.failure();
        }

        return (Result) outcome;
    }
}
