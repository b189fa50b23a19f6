// Stand-in under the name the decompiled files use for androidx.activity.EdgeToEdge's default scrims; hands on to it.
package activity;

import androidx.activity.EdgeToEdge;

public final class EdgeInsetDefaults {
    public static final int defaultScrim = EdgeToEdge.getDefaultLightScrim();

    public static final int defaultDarkScrim = EdgeToEdge.getDefaultDarkScrim();
}
