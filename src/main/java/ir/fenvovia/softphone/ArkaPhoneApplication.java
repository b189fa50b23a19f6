/*
 * On process start, loads the baresip native library and enqueues unique periodic work that runs
 * AppUpdateWorker every 6 hours. It also gives WorkManager a default configuration on request. The
 * library is loaded before anything else in the process runs onCreate code.
 */
package ir.fenvovia.softphone;

import tasks.WorkDefinition;

import network.NetworkRequirements;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import ir.fenvovia.softphone.service.AppUpdateWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import requests.WorkRequestBuilder;

import work.PeriodicWorkBuilder;
import work.WorkRequest;
import work.Constraints;

import scheduling.WorkScheduler;

public final class ArkaPhoneApplication extends Application implements androidx.work.Configuration.Provider {
    @Override
    public final void onCreate() {
        super.onCreate();

        // Load the baresip native library early.
        System.loadLibrary("baresip");

        // Schedule the periodic update worker to check for new app releases.
        Class<AppUpdateWorker> workerClass = AppUpdateWorker.class;
        TimeUnit unit = TimeUnit.HOURS;
        // The period is 6 with unit HOURS, so the update check repeats every six hours.
        WorkRequestBuilder builder = new PeriodicWorkBuilder(workerClass, 6L, unit);
        Object companion = NetworkRequirements.Companion;
        // triggers starts empty and nothing is added to it, so size is 0 and triggerSet stays
        // EmptySet. The branches would wrap one element in an immutable singleton, or copy more
        // elements into a sized LinkedHashSet.
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequirements networkRequirements = new NetworkRequirements(null);
        Set triggerSet = EmptySet.INSTANCE;
        int size = triggers.size();
        if (size != 0) {
            if (size != 1) {
                int capacity = MapsKt.mapCapacity(triggers.size());
                LinkedHashSet copy = new LinkedHashSet<>(capacity);
                triggerSet = copy;
                CollectionsKt.toCollection(triggers, copy);
            } else {
                triggerSet = Collections.singleton(triggers instanceof List ? ((List) triggers).get(0) : triggers.iterator().next());
                Intrinsics.checkNotNullExpressionValue(triggerSet, "singleton(...)");
            }
        }
        Constraints constraints = new Constraints(networkRequirements, 2, false, false, false, false, -1L, -1L, triggerSet);
        ((WorkDefinition) builder.workSpec).constraints = constraints;
        WorkRequest updateRequest = (WorkRequest) builder.build();
        // Enqueued under a fixed unique name, so every app start refers to the same named work
        // instead of adding a new anonymous request.
        WorkScheduler.getInstance(this).enqueueUniquePeriodic("arka-app-update-check", updateRequest);
    }

    // WorkManager starts on its first use with the default configuration.
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }
}
