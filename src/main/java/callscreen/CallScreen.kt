@file:JvmName("CallScreenKt")

package callscreen

import androidx.compose.runtime.Composable
import app.api.PhoneState
import app.call.ui.CallUiUtils

/** The call screen; a DTMF key reaches the dispatcher as the Character it sends. */
@Composable
fun CallScreen(
    state: PhoneState,
    answer: f2.a_2,
    decline: f2.a_2,
    hangup: f2.a_2,
    mute: f2.a_2,
    speaker: f2.a_2,
    hold: f2.a_2,
    dtmf: f2.c_2,
    dismiss: f2.a_2,
) = CallUiUtils.CallScreen(
    state,
    { answer.a() },
    { decline.a() },
    { hangup.a() },
    { mute.a() },
    { speaker.a() },
    { hold.a() },
    { key -> dtmf.g(key[0]) },
    { dismiss.a() },
)
