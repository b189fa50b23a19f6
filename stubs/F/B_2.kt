// Stand-in under the name the decompiled files use for androidx.compose.material3.ColorSchemeKt; hands on to it.
package F

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * e passes all 11 colours whatever mask says, whereas lightColorScheme$default takes the default
 * for each masked one.
 */
object B_2 {
    // LocalColorScheme is internal to material3 in Kotlin; its getter is public on the JVM.
    @JvmField
    val a = object : I.p0_2(
        Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null)
            as CompositionLocal<*>,
    ) {
        override fun toFacade(value: Any?): Any? = z_2(value as ColorScheme)

        override fun toReal(value: Any?): Any? = (value as z_2).real
    }

    // lightColorScheme(...)$default as R8 left it: the 11 colours the mask leaves given, in parameter order.
    @JvmStatic
    fun e(
        primary: Long,
        onPrimary: Long,
        secondary: Long,
        onSecondary: Long,
        background: Long,
        onBackground: Long,
        surface: Long,
        onSurface: Long,
        surfaceVariant: Long,
        onSurfaceVariant: Long,
        error: Long,
        mask: Int,
    ) = z_2(
        lightColorScheme(
            primary = Color(primary.toULong()),
            onPrimary = Color(onPrimary.toULong()),
            secondary = Color(secondary.toULong()),
            onSecondary = Color(onSecondary.toULong()),
            background = Color(background.toULong()),
            onBackground = Color(onBackground.toULong()),
            surface = Color(surface.toULong()),
            onSurface = Color(onSurface.toULong()),
            surfaceVariant = Color(surfaceVariant.toULong()),
            onSurfaceVariant = Color(onSurfaceVariant.toULong()),
            error = Color(error.toULong()),
        ),
    )
}
