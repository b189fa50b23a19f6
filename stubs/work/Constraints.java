// Stand-in under the name the decompiled files use for androidx.work.Constraints (final); holds a real one. R8 passes the NetworkType as ordinal + 1.
package work;

import androidx.work.NetworkType;

import java.util.Set;

import network.NetworkRequirements;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Constraints {
    public final androidx.work.Constraints real;

    public Constraints(NetworkRequirements requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // A type of 0 or past the last NetworkType throws here.
        real = new androidx.work.Constraints(requiredNetworkRequest.real, NetworkType.values()[requiredNetworkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
