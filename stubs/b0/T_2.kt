// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.SolidColor; holds the colour of the real brush.
package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import compose.Facades

open class T_2(@JvmField val a: Long) : Facades.Real {
    override fun real(): SolidColor = SolidColor(Color(a.toULong()))
}
