// R8 outline helper under the name the decompiled files use: a step of a data class's hashCode.
package m;

public final class j_2 {
    public static int a(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
