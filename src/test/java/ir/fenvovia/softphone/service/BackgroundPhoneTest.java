package ir.fenvovia.softphone.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.tutpro.baresip.BaresipService;
import com.tutpro.baresip.PhoneServiceTest;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import keepalive.KeepAliveScheduler;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ProvisioningServer;

/** The background parts: update notice, boot receiver, phone watchdog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackgroundPhoneTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        PhoneServiceTest.startWorkManager(app);
    }

    private static WorkerParameters parameters() {
        // A direct executor runs the work on the calling thread, so its effects are in place when
        // doWork returns.
        Executor direct = Runnable::run;
        return new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0,
                direct, Dispatchers.getDefault(), new WorkManagerTaskExecutor(direct), null, null, null);
    }

    @Test
    public void updateWorkerNotifiesTheNewReleaseWithItsDownloadLink() throws Exception {
        ProvisioningServer server = ProvisioningServer.start(Path.of("stubs/server/provisioning-data.json"));
        System.setProperty("arka.server", server.baseUrl());
        try {
            // The property is cleared and the server stopped even when the worker fails, before
            // the notice is checked.
            assertTrue(new AppUpdateWorker(app, parameters()).doWork() instanceof ListenableWorker.Result.Success);
        } finally {
            System.clearProperty("arka.server");
            server.stop();
        }
        Notification notice = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(8240);
        assertNotNull(notice);
        assertEquals("arka_app_updates_v1", notice.getChannelId());
        assertEquals(2131034119, notice.getSmallIcon().getResId());
        assertEquals("نسخهٔ 2.3 آرکافون آماده است", notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The notice opens the release file on the server the worker asked.
        assertEquals(server.baseUrl() + "/downloads/ArkaSoftphone-latest.apk",
                shadowOf(notice.contentIntent).getSavedIntent().getDataString());
    }

    @Test
    public void bootReceiverIsRegisteredForItsActionsAndStartsThePhone() throws Exception {
        List<String> actions = new ArrayList<>();
        for (String action : new String[]{Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_USER_UNLOCKED, Intent.ACTION_MY_PACKAGE_REPLACED}) {
            // Each action must resolve to the boot receiver within this package, once apiece: 3 in
            // all.
            for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(new Intent(action).setPackage(app.getPackageName()), 0)) {
                if (info.activityInfo.name.equals(BootReceiver.class.getName())) {
                    actions.add(action);
                }
            }
        }
        assertEquals(3, actions.size());

        PhoneServiceTest.saveSession(app, "secret");
        SharedPreferences preferences = app.getSharedPreferences("arka_phone_preferences", 0);
        // With background phone off the receiver starts nothing; switched on, the same broadcast
        // starts the phone service.
        preferences.edit().putBoolean("background_phone_enabled", false).commit();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());
        preferences.edit().putBoolean("background_phone_enabled", true).commit();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(BaresipService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void watchdogStartsThePhoneAndStaysScheduled() throws Exception {
        PhoneServiceTest.saveSession(app, "secret");
        // The unique work is cancelled and the cancel awaited first, so only the worker's own run
        // can have scheduled it again.
        WorkManager.getInstance(app).cancelUniqueWork(KeepAliveScheduler.WATCHDOG_WORK).getResult().get();
        assertTrue(new PhoneWatchdogWorker(app, parameters()).doWork() instanceof ListenableWorker.Result.Success);
        assertEquals(BaresipService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        List<WorkInfo> watchdog = WorkManager.getInstance(app).getWorkInfosForUniqueWork(KeepAliveScheduler.WATCHDOG_WORK).get();
        assertEquals(1, watchdog.size());
        // Enqueued, or already running its first period.
        assertFalse(watchdog.get(0).getState().isFinished());
    }
}
