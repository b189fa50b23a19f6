// Stand-in under the name the decompiled files use for kotlin.internal.PlatformImplementations.ReflectThrowable
// (package-private); reads its addSuppressed method.
package a2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = read();

    private static Method read() {
        try {
            Field field = Class.forName("kotlin.internal.PlatformImplementations$ReflectThrowable").getField("addSuppressed");
            field.setAccessible(true);
            return (Method) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
