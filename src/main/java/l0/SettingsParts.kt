@file:JvmName("KeyUtils")

package l0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.softphone.AppTheme
import app.softphone.DialerContent

// The dial pad, the settings rows and cards, and the directory screen under the names the files use.

/** The dial pad of the home tab; each key is handed on as a String. */
@Composable
fun dialPad(compact: Boolean, onKey: f2.c_2) {
    val keys = remember(onKey) { f2.c_2 { key -> onKey.g(key.toString()) } }
    // The keys are light on a translucent face, so the pad sits on the app's navy.
    Box(
        Modifier.fillMaxWidth().then(if (compact) Modifier.scale(0.86f) else Modifier)
            .background(Color(AppTheme.navyColor.toULong()), RoundedCornerShape(28.dp)),
        contentAlignment = Alignment.Center,
    ) {
        // Keys read 1 2 3 from the left, as on any phone, also in a right-to-left layout.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            DialerContent(0, listOf("123", "456", "789", "*0#"), keys).invoke(I.p_2.of(currentComposer), 0)
        }
    }
}

@Composable
fun settingsRow(icon: h0.f_2, title: String, subtitle: String?, onClick: Function0<*>) =
    app.ui.showListItem(icon.real, title, subtitle, onClick)

@Composable
fun settingsCard(content: Q.a_2) = app.ui.SettingsCard(content)

@Composable
fun item(label: String, granted: Boolean, required: Boolean = true) = app.ui.showDialog(label, granted, required)

fun versionIcon(): h0.f_2 = h0.f_2(Icons.Rounded.Info)

/** The directory tab under the name its restart lambda recalls it by. */
@Composable
fun contactsScreen(
    entries: List<*>,
    loading: Boolean,
    error: String?,
    ringtoneTitles: Map<*, *>,
    call: Function1<*, *>,
    refresh: Function0<*>,
    chooseRingtone: Function1<*, *>,
    clearRingtone: Function1<*, *>,
) = app.screens.HistoryTab(entries, loading, error, ringtoneTitles, call, refresh, chooseRingtone, clearRingtone)
