package app.softphone

import app.api.CallPhase
import app.api.PhoneState
import I.h0_2
import kotlinx.coroutines.delay

// Publishes the current time once a second while the call stays connected.
internal suspend fun polling(connection: PhoneState, clock: h0_2) {
    // The phase is re-read on each pass, so the loop stops within one second after the call leaves
    // CONNECTED.
    while (connection.callPhase == CallPhase.CONNECTED) {
        clock.i(System.currentTimeMillis())
        delay(1000L)
    }
}
