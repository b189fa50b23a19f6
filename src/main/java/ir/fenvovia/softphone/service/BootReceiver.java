/*
 * Handles broadcasts by reading background_phone_enabled from the arka_phone_preferences store,
 * defaulting to false. The keep-alive starts only when that flag is true and the intent action is
 * one of BOOT_ACTIONS. Every other broadcast returns without side effects.
 */
package ir.fenvovia.softphone.service;

import app.phone.BootAndUnlockActions;

import kotlin.collections.CollectionsKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tutpro.baresip.BaresipService;

import keepalive.KeepAliveScheduler;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Starts the phone service for the listed boot actions.
 * Only runs when Background Phone Mode is enabled.
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Set bootActions = BootAndUnlockActions.BOOT_ACTIONS;
        String action = intent.getAction();
        SharedPreferences prefs = context.getSharedPreferences("arka_phone_preferences", 0);
        // A missing preference reads as false, so until the user enables background mode, no
        // broadcast starts anything.
        boolean backgroundEnabled = prefs.getBoolean("background_phone_enabled", false);

        // Both conditions must hold. A disabled flag returns before the action is even considered.
        if (!backgroundEnabled || !CollectionsKt.contains(BootAndUnlockActions.BOOT_ACTIONS, action))
            return;

        BaresipService.Companion.getClass();
        KeepAliveScheduler.start(context);
    }
}
