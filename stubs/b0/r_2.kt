// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.Canvas; wraps the real canvas and hands on to it.
package b0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import compose.Facades

class r_2(@JvmField val real: Canvas) : Facades.Real {
    override fun real(): Canvas = real

    fun f() = real.save()

    fun r(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
