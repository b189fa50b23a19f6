// Stand-in under the name the decompiled files use for androidx.compose.material3.ButtonColors; resolves to the real colours where the button is composed.
package F

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// ButtonDefaults.buttonColors is composable, but the files ask for it without the changed flags; the facade keeps the request.
class n_2 internal constructor(private val colors: @Composable () -> ButtonColors) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) = n_2 {
        colors().copy(
            Color(containerColor.toULong()),
            Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong()),
        )
    }

    @Composable
    internal fun real(): ButtonColors = colors()
}
