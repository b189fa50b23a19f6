// Stand-in under the name the decompiled files use for the default detectDarkMode of SystemBarStyle.auto; hands on to it.
package activity;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class WindowDefaults {
    private static final kotlin.jvm.functions.Function1 real = androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    public static final Function1 detectDarkMode = new Function1() {
        @Override
        public Object invoke(Object resources) {
            return real.invoke(resources);
        }
    };
}
