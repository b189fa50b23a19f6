// Stand-in under the name the decompiled files use for androidx.compose.ui.text.TextRange (its static -impl functions on the packed value); hands on to it.
package C0

import androidx.compose.ui.text.TextRange

object J_2 {
    private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic fun a(first: Long, second: Long): Boolean = range(first) == range(second)

    @JvmStatic fun c(packed: Long): Int = range(packed).length

    @JvmStatic fun d(packed: Long): Int = range(packed).max

    @JvmStatic fun e(packed: Long): Int = range(packed).min

    @JvmStatic fun f(packed: Long): Boolean = range(packed).reversed
}
