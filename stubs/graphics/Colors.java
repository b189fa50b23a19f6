// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.Color's constants; hands them on.
package graphics;

public final class Colors {
    // Color.Black
    public static final long BLACK = b0.u_2.b;
    // Color.White: the tint of the back arrow and of the answer icon on its green button.
    public static final long ICON_TINT = b0.u_2.c;
}
