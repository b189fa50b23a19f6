// Stand-in under the name the decompiled files use for androidx.compose.ui.unit.TextUnit (its static -impl functions) and the TextUnitType table; hands on to them.
package O0;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// The real functions have names Java cannot write, so they are called through method handles.
public final class m_2 {
    private static final MethodHandle EQUALS;
    private static final MethodHandle TO_STRING;
    public static final n_2[] b;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            EQUALS = lookup.findStatic(TextUnit.class, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
            TO_STRING = lookup.findStatic(TextUnit.class, "toString-impl", MethodType.methodType(String.class, long.class));
            MethodHandle box = lookup.findStatic(TextUnitType.class, "box-impl", MethodType.methodType(TextUnitType.class, long.class));
            MethodType getter = MethodType.methodType(long.class);
            Class<?> companion = TextUnitType.Companion.getClass();
            b = new n_2[] {
                new n_2(box.invoke((long) lookup.findVirtual(companion, "getUnspecified-UIouoOA", getter).invoke(TextUnitType.Companion))),
                new n_2(box.invoke((long) lookup.findVirtual(companion, "getSp-UIouoOA", getter).invoke(TextUnitType.Companion))),
                new n_2(box.invoke((long) lookup.findVirtual(companion, "getEm-UIouoOA", getter).invoke(TextUnitType.Companion))),
            };
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object d(long value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
