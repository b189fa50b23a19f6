@file:JvmName("KeyUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.AppReleaseInfo
import app.api.ForwardingState
import app.api.PhoneState
import app.phone.PhonePermissionStatus
import app.screens.draw
import app.screens.fa
import app.screens.fc
import app.screens.fe
import app.softphone.ActionButtonContent2
import app.softphone.AppTheme
import app.softphone.ContentBuilder
import app.softphone.DialerScreenLambda
import app.softphone.IntroComposables
import app.softphone.MultiScreenContent
import app.softphone.ScaffoldContent
import app.softphone.StateChangeEffect

// The main scaffold with its bottom navigation, the settings tab, and the dialogs and settings rows.

private fun color(packed: Long) = Color(packed.toULong())

/** The main screen of a signed-in user: status header, the selected tab and the bottom navigation. */
@Composable
fun MainScreen(
    state: PhoneState,
    directory: List<*>,
    history: List<*>,
    syncing: Boolean,
    syncError: String?,
    ringtoneTitles: Map<*, *>,
    forwarding: ForwardingState?,
    incomingTitle: String?,
    outgoingTitle: String?,
    status: PhonePermissionStatus,
    pending: AppReleaseInfo?,
    checkingUpdate: Boolean,
    dialedNumber: String,
    busy: Boolean,
    message: String?,
    setDialNumber: Function1<*, *>,
    appendDigit: Function1<*, *>,
    backspace: Function0<*>,
    call: Function1<*, *>,
    chooseContact: Function0<*>,
    retryRegistration: Function0<*>,
    refreshHistory: Function0<*>,
    clearHistory: Function0<*>,
    loadDirectory: Function0<*>,
    saveForwarding: Function2<*, *, *>,
    chooseRingtone: Function0<*>,
    resetRingtone: Function0<*>,
    chooseWaitingSound: Function0<*>,
    resetWaitingSound: Function0<*>,
    chooseDirectoryRingtone: Function1<*, *>,
    clearDirectoryRingtone: Function1<*, *>,
    requestPermissions: Function0<*>,
    openFullScreenSettings: Function0<*>,
    openBatterySettings: Function0<*>,
    checkForUpdate: Function0<*>,
    openUpdate: Function1<*, *>,
    signOut: Function0<*>,
) {
    // rememberSaveable with selectionSaver keeps the chosen tab across recreation. Starting at 0
    // opens the dialer tab.
    val selection = rememberSaveable(saver = selectionSaver) { I.g0_2(mutableIntStateOf(0)) }
    val tab = selection.h()
    // Showing the directory or the recent calls reloads them.
    LaunchedEffect(tab) {
        // Keyed on tab, so every change of the selected tab cancels the previous run and starts
        // this one.
        StateChangeEffect(fa(loadDirectory), fa(refreshHistory), selection, null).j(Unit)
    }
    // The scaffold's padding is passed to the content, so the tab is inset from the bottom bar.
    Scaffold(
        bottomBar = {
            NavigationBar(containerColor = Color.White) { draw(MultiScreenContent(0, selection), this) }
        },
    ) { padding ->
        draw(
            ScaffoldContent(
                state, dialedNumber, fc(setDialNumber), fc(appendDigit), fa(backspace), fc(call), fa(chooseContact),
                fa(retryRegistration), directory, syncing, syncError, ringtoneTitles, fa(loadDirectory),
                fc(chooseDirectoryRingtone), fc(clearDirectoryRingtone), history, fa(clearHistory), forwarding,
                incomingTitle, outgoingTitle, status, pending, checkingUpdate, busy, message, fe(saveForwarding),
                fa(chooseRingtone), fa(resetRingtone), fa(chooseWaitingSound), fa(resetWaitingSound),
                fa(requestPermissions), fa(openFullScreenSettings), fa(openBatterySettings), fa(checkForUpdate),
                fc(openUpdate), fa(signOut), selection,
            ),
            padding,
        )
    }
}

/**
 * Saves only the Int index, which fits a Bundle. The restored index is wrapped in new state
 * without a range check here.
 */
private val selectionSaver = androidx.compose.runtime.saveable.Saver<I.g0_2, Int>(
    save = { it.h() },
    restore = { I.g0_2(mutableIntStateOf(it)) },
)

/** The same screen under the name its restart lambda recalls it by. */
@Composable
fun mainScreen(
    state: PhoneState,
    directory: List<*>,
    history: List<*>,
    syncing: Boolean,
    syncError: String?,
    ringtoneTitles: Map<*, *>,
    forwarding: ForwardingState?,
    incomingTitle: String?,
    outgoingTitle: String?,
    status: PhonePermissionStatus,
    pending: AppReleaseInfo?,
    checkingUpdate: Boolean,
    dialedNumber: String,
    busy: Boolean,
    message: String?,
    setDialNumber: Function1<*, *>,
    appendDigit: Function1<*, *>,
    backspace: Function0<*>,
    call: Function1<*, *>,
    chooseContact: Function0<*>,
    retryRegistration: Function0<*>,
    refreshHistory: Function0<*>,
    clearHistory: Function0<*>,
    loadDirectory: Function0<*>,
    saveForwarding: Function2<*, *, *>,
    chooseRingtone: Function0<*>,
    resetRingtone: Function0<*>,
    chooseWaitingSound: Function0<*>,
    resetWaitingSound: Function0<*>,
    chooseDirectoryRingtone: Function1<*, *>,
    clearDirectoryRingtone: Function1<*, *>,
    requestPermissions: Function0<*>,
    openFullScreenSettings: Function0<*>,
    openBatterySettings: Function0<*>,
    checkForUpdate: Function0<*>,
    openUpdate: Function1<*, *>,
    signOut: Function0<*>,
) = MainScreen(
    state, directory, history, syncing, syncError, ringtoneTitles, forwarding, incomingTitle, outgoingTitle, status,
    pending, checkingUpdate, dialedNumber, busy, message, setDialNumber, appendDigit, backspace, call, chooseContact,
    retryRegistration, refreshHistory, clearHistory, loadDirectory, saveForwarding, chooseRingtone, resetRingtone,
    chooseWaitingSound, resetWaitingSound, chooseDirectoryRingtone, clearDirectoryRingtone, requestPermissions,
    openFullScreenSettings, openBatterySettings, checkForUpdate, openUpdate, signOut,
)

/** The settings tab: account, ringtones, forwarding, permissions, version and sign-out cards. */
@Composable
fun fieldSection(
    state: PhoneState,
    forwarding: ForwardingState?,
    incomingTitle: String?,
    outgoingTitle: String?,
    status: PhonePermissionStatus,
    pending: AppReleaseInfo?,
    checkingUpdate: Boolean,
    busy: Boolean,
    message: String?,
    saveForwarding: Function2<*, *, *>,
    chooseRingtone: Function0<*>,
    resetRingtone: Function0<*>,
    chooseWaitingSound: Function0<*>,
    resetWaitingSound: Function0<*>,
    requestPermissions: Function0<*>,
    openFullScreenSettings: Function0<*>,
    openBatterySettings: Function0<*>,
    checkForUpdate: Function0<*>,
    openUpdate: Function1<*, *>,
    signOut: Function0<*>,
) {
    // The switch and target field start from the server's state and follow it when it changes.
    val enabled = remember(forwarding) { I.c0_2.of(mutableStateOf(forwarding?.enabled ?: false)) }
    // Because both are keyed on forwarding, a new server state discards unsaved edits. Null gives
    // false and an empty target.
    val target = remember(forwarding) { I.c0_2.of(mutableStateOf(forwarding?.target ?: "")) }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The builder runs inside the LazyListScope, so each settings card is added as a list
        // item.
        ContentBuilder(
            message, state, incomingTitle, fa(chooseRingtone), fa(resetRingtone), outgoingTitle, fa(chooseWaitingSound),
            fa(resetWaitingSound), fe(saveForwarding), enabled, target, busy, status, fa(requestPermissions),
            fa(openFullScreenSettings), fa(openBatterySettings), pending, fa(checkForUpdate), fc(openUpdate),
            checkingUpdate, fa(signOut),
        ).invoke(this)
    }
}

/** The notice of a newer release: download or later. */
@Composable
fun UpdateDialog(release: AppReleaseInfo, onUpdate: Function0<*>, onDismiss: Function0<*>) {
    // An outside tap or back calls onDismiss, the same callback as the dismiss button.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { draw(ActionButtonContent2(onUpdate, 2)) },
        dismissButton = { draw(ActionButtonContent2(onDismiss, 1)) },
        icon = { draw(DialerScreenLambda.TRANSFER_ICON) },
        title = { Text("نسخهٔ ${release.version} آرکافون آماده است", fontWeight = FontWeight.Bold) },
        text = { Text("برای دریافت و نصب نسخهٔ جدید لمس کنید.") },
    )
}

/** "Prepare to receive calls": one button for each missing permission or setting. */
@Composable
fun PermissionDialog(
    status: PhonePermissionStatus,
    requestPermissions: Function0<*>,
    openBatterySettings: Function0<*>,
    openFullScreenSettings: Function0<*>,
    dismiss: Function0<*>,
) {
    // There is no confirm action; the close button and an outside tap both call dismiss.
    AlertDialog(
        onDismissRequest = { dismiss.invoke() },
        icon = { draw(DialerScreenLambda.HOLD_ICON) },
        title = { draw(DialerScreenLambda.WAKE_TITLE) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                draw(DialerScreenLambda.WAKE_PROMPT)
                // Microphone and notifications share one request, so missing either one shows this
                // button.
                if (!status.microphone || !status.notifications) {
                    Button(onClick = { requestPermissions.invoke() }, Modifier.fillMaxWidth()) {
                        draw(IntroComposables.slot10Composable, this)
                    }
                }
                // Each setting gets its own button. When all are granted, only the prompt and the
                // close button remain.
                if (!status.fullScreenCalls) {
                    OutlinedButton(onClick = { openFullScreenSettings.invoke() }, Modifier.fillMaxWidth()) {
                        draw(IntroComposables.slot11Composable, this)
                    }
                }
                if (!status.batteryUnrestricted) {
                    OutlinedButton(onClick = { openBatterySettings.invoke() }, Modifier.fillMaxWidth()) {
                        draw(IntroComposables.slot12Composable, this)
                    }
                }
            }
        },
        confirmButton = {},
        dismissButton = { draw(ActionButtonContent2(dismiss, 3)) },
    )
}

/** The same dialog under the name its restart lambda recalls it by. */
@Composable
fun buttonRow(
    status: PhonePermissionStatus,
    requestPermissions: Function0<*>,
    openBatterySettings: Function0<*>,
    openFullScreenSettings: Function0<*>,
    dismiss: Function0<*>,
) = PermissionDialog(status, requestPermissions, openBatterySettings, openFullScreenSettings, dismiss)

/** A label and its value in a settings card. */
@Composable
fun SettingsRow(label: String, value: String?) {
    // The label takes the remaining width and the value keeps its own. A null value shows as empty
    // text.
    Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = color(AppTheme.grayColor), fontSize = 13.sp)
        Text(value.orEmpty(), fontWeight = FontWeight.Medium, fontSize = 14.sp)
    }
}

/**
 * The same row under another name, with no extra behaviour.
 */
@Composable
fun showMessage(label: String, value: String?) = SettingsRow(label, value)

/** A white rounded card whose content is a column. */
@Composable
fun SettingsCard(content: Q.a_2) {
    // This draws the same card as itemContainer, so a change to shape, colour or padding belongs
    // in both.
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) { draw(content, this) }
    }
}

@Composable
fun itemContainer(content: ComposableLambda) {
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        // Changed flags 0 give the content no skip hints, so it recomposes with the card.
        Column(Modifier.fillMaxWidth().padding(16.dp)) { content.invoke(this, currentComposer, 0) }
    }
}

/** A clickable settings row: icon, title and subtitle. */
@Composable
fun showListItem(icon: ImageVector, title: String, subtitle: String?, onClick: Function0<*>) {
    // clickable comes before padding, so the padded area is tappable too.
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, tint = color(AppTheme.blueColor))
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
            // A null or empty subtitle omits the second line entirely.
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = color(AppTheme.grayColor), fontSize = 12.sp)
            }
        }
    }
}

/** One permission line: granted, missing (required) or optional. */
@Composable
fun showDialog(label: String, granted: Boolean, required: Boolean = true) {
    // granted is checked first, so a granted optional item still shows as active in green.
    // Otherwise required gives red and optional gives grey.
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontSize = 13.sp)
        Text(
            if (granted) "فعال" else if (required) "لازم" else "اختیاری",
            color = color(if (granted) AppTheme.greenColor else if (required) AppTheme.redColor else AppTheme.grayColor),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/** A switch row. */
@Composable
fun toggleRow(checked: Boolean, onChange: Function1<*, *>) {
    // The cast lets the Boolean be passed to an untyped Function1. A callback expecting another
    // type fails when the switch changes.
    @Suppress("UNCHECKED_CAST")
    Switch(checked = checked, onCheckedChange = { (onChange as Function1<Any?, Any?>).invoke(it) })
}
