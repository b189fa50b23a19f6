// Stand-in under the name the decompiled files use for androidx.compose.material3.CardColors; resolves to the real CardDefaults.cardColors where the card is composed.
package F

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class w_2 internal constructor(private val containerColor: Long) {
    /**
     * Only the container colour is kept; the other card colours take CardDefaults defaults.
     */
    @Composable
    internal fun real(): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
}
