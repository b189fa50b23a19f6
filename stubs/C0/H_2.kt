// Stand-in under the name the decompiled files use for androidx.compose.ui.text.TextLayoutResult; wraps the real result and hands on to it.
package C0

import androidx.compose.ui.text.TextLayoutResult
import compose.Facades

class H_2(@JvmField val real: TextLayoutResult) : Facades.Real {
    override fun real(): TextLayoutResult = real

    fun a(offset: Int): N0.h_2 = N0.h_2(real.getBidiRunDirection(offset))

    fun e(offset: Int): Int = real.getLineForOffset(offset)

    fun k(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
}
