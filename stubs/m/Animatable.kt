// Stand-in under the name the Kotlin files use for androidx.compose.animation.core.Animatable: the facade m.d_2.
package m

import androidx.compose.animation.core.AnimationVector

typealias Animatable<T, V> = d_2<T, V>
