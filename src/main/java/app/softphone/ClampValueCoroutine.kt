/*
 * Snaps the animated value by delta, kept between zero and max.
 */
package app.softphone

import m.Animatable

internal suspend fun clampValue(animatable: Animatable<Float, *>, delta: Float, max: Float) {
  animatable.snapTo((animatable.value + delta).coerceIn(0f, max))
}
