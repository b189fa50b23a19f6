// Stand-in under the name the decompiled files use for androidx.compose.material3.CardElevation; resolves to the real CardDefaults.cardElevation where the card is composed.
package F

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

class x_2 internal constructor(private val defaultElevation: Float) {
    /**
     * Only the default elevation is kept; the other card elevations take CardDefaults defaults.
     */
    @Composable
    internal fun real(): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
}
