// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.Arrangement.SpacedAligned; holds the real Arrangement.spacedBy.
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import compose.Facades

class g_2(space: Float) : Facades.Real {
    private val real = Arrangement.spacedBy(space.dp)

    override fun real(): Arrangement.HorizontalOrVertical = real

    override fun equals(other: Any?) = other is g_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
