// Stand-in under the name the decompiled files use for kotlin.jvm.internal.Reflection; hands on to it.
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
