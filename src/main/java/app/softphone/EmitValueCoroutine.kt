/*
 * Jumps the animated value straight to target, with no animation.
 */
package app.softphone

import m.Animatable

internal suspend fun emitValue(animatable: Animatable<Float, *>, target: Float) {
  animatable.snapTo(target)
}
