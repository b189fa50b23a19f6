// Stand-in under the name the Kotlin files use for androidx.compose.animation.core.tween; hands on to it.
package m

import androidx.compose.animation.core.TweenSpec

fun <T> tween(durationMillis: Int): TweenSpec<T> = androidx.compose.animation.core.tween(durationMillis)
