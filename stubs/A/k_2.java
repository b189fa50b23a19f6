// R8 outline helpers under the name the decompiled files use: steps of a data class's hashCode.
package A;

public final class k_2 {
    public static int c(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int d(int acc, int mult, String value) {
        return (acc + value.hashCode()) * mult;
    }

    public static int e(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
