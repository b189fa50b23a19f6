// Stand-in under the name the decompiled files use for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion
// (package-private); reads its sdkVersion.
package b2;

import java.lang.reflect.Field;

public final class a_2 {
    public static final Integer a = read();

    private static Integer read() {
        try {
            Field field = Class.forName("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion").getField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
