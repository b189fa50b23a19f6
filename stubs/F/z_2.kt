// Stand-in under the name the decompiled files use for androidx.compose.material3.ColorScheme; wraps the real scheme.
package F

import androidx.compose.material3.ColorScheme
import compose.Facades

class z_2(@JvmField val real: ColorScheme) : Facades.Real {
    @JvmField
    val n: Long = real.background.value.toLong()

    override fun real(): ColorScheme = real
}
