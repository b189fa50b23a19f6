package app.softphone

import androidx.compose.runtime.MutableState
import m.Animatable
import androidx.compose.animation.core.tween

// Below 28% of the rest position the value collapses to zero once and the callback runs;
// otherwise it animates back to the rest position.
internal suspend fun animateThreshold(
  animatable: Animatable<Float, *>,
  threshold: Float,
  target: () -> Unit,
  completion: MutableState<Boolean>,
) {
  // With threshold 100, a value at or below 28 triggers the collapse.
  if (!completion.value && animatable.value <= 0.28f * threshold) {
    // Set before the animation runs, so a repeated call cannot fire the callback twice.
    completion.value = true
    animatable.animateTo(0f, tween(120))
    target()
    return
  }
  if (!completion.value) {
    animatable.animateTo(threshold, tween(260))
  }
}
