// Stand-in under the name the decompiled files use for androidx.work.impl.utils.NetworkRequestCompat (final); holds a real one.
package network;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class NetworkRequirements {
    public static final NetworkRequestCompat.Companion Companion = NetworkRequestCompat.Companion;

    public final NetworkRequestCompat real;

    public NetworkRequirements(Object wrapped) {
        real = new NetworkRequestCompat(wrapped);
    }
}
