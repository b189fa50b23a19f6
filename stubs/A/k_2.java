// R8 outline helpers under the name the decompiled files use: steps of a data class's hashCode and toString, and the tail of Updater.set.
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

    public static String h(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // The end of withTransform: restore the canvas and the size saved before (setSize has a hyphenated name).
    public static void o(G1.m_2 drawContext, long previousSize) {
        androidx.compose.ui.graphics.drawscope.DrawContext real = (androidx.compose.ui.graphics.drawscope.DrawContext) drawContext.a;
        real.getCanvas().restore();
        hidden.Hidden.call(real, "setSize-uvyYCjk", previousSize);
    }

    public static void m(int hash, I.p_2 composer, int value, Object setter) {
        composer.delegate.updateRememberedValue(hash);
        composer.delegate.apply(value, (kotlin.jvm.functions.Function2) setter);
        composer.refresh();
    }
}
