// Stand-in under the name the decompiled files use for androidx.activity.SystemBarStyle (final); holds a real one.
package activity;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class SystemBarStyle {
    final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
