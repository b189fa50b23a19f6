// Stand-in under the name the decompiled files use for androidx.compose.ui.text.style.TextAlign (boxed); holds the real value.
package N0

import androidx.compose.ui.text.style.TextAlign
import compose.Facades

open class i_2(@JvmField val a: Int) : Facades.Real {
    override fun real(): Any = TextAlign.values()[a - 1]
}
