// Stand-in under the name the decompiled files use for androidx.compose.animation.EnterExitTransitionKt (the call panel's
// enter and exit transitions, their arguments folded in by R8: taken as the defaults); hands on to it.
package l

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object r_2 {
    @JvmStatic fun a(): EnterTransition = fadeIn()

    @JvmStatic fun b(): ExitTransition = fadeOut()
}
