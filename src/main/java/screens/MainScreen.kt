@file:JvmName("KeyUtils")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.api.DirectoryEntry
import app.softphone.AppTheme
import app.softphone.SoftphoneViewModel
import app.softphone.StatusPanelContent
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's screen: the theme over the softphone screen, which shows the login screen while logged
 * out and the main scaffold once logged in. Every view model flow is followed as state.
 */
@Composable
fun MainScreen(
    viewModel: SoftphoneViewModel,
    chooseContact: () -> Unit,
    chooseRingtone: () -> Unit,
    chooseWaitingSound: () -> Unit,
    chooseDirectoryRingtone: (DirectoryEntry) -> Unit,
    requestPermissions: () -> Unit,
    openBatterySettings: () -> Unit,
    openFullScreenSettings: () -> Unit,
    openUpdate: (String) -> Unit,
) {
    // Whether the "prepare to receive calls" dialog was put off for now.
    val dismissed = remember { mutableStateOf(false) }
    val screen = StatusPanelContent(
        requestPermissions, openBatterySettings, openFullScreenSettings, viewModel,
        chooseContact, chooseRingtone, chooseWaitingSound, chooseDirectoryRingtone, openUpdate,
        viewModel.loggedIn.asState(), viewModel.busy.asState(), viewModel.message.asState(),
        viewModel.callState.asState(), viewModel.directory.asState(), viewModel.recentCalls.asState(),
        viewModel.syncing.asState(), viewModel.syncError.asState(), viewModel.contactRingtones.asState(),
        viewModel.forwarding.asState(), viewModel.incomingRingtone.asState(), viewModel.outgoingTone.asState(),
        viewModel.permissions.asState(), viewModel.pending.asState(), viewModel.checkingUpdate.asState(),
        viewModel.dialedNumber.asState(), remember(dismissed) { I.c0_2.of(dismissed) },
        // Mode 1 lays the screen out right to left.
        1,
    )
    val composer = I.p_2.of(currentComposer)
    AppTheme.ApplyTheme(Q.f_2.b(-1913428306, screen, composer), composer, 0)
}

// The flow's latest value as a state of the files' kind.
@Composable
private fun StateFlow<Any?>.asState(): I.c0_2 {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return remember(state) { I.c0_2.of(state) }
}
