// Stand-in under the name the decompiled files use for androidx.compose.animation.core.Animatable; hands on to it.
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

open class d_2<T, V : AnimationVector>(@JvmField val real: androidx.compose.animation.core.Animatable<T, V>) {
    fun d(): Any? = real.value

    val value: T
        get() = real.value

    suspend fun snapTo(targetValue: T) = real.snapTo(targetValue)

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) =
        real.animateTo(targetValue, animationSpec)
}
