// Stand-in under the made-up name the decompiled files use for androidx.compose.ui.platform.ComposeView; the same view, taking the files' content lambdas.
package compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class ComposeView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any?) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = Q.a_2.content(content) as @Composable () -> Unit
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
