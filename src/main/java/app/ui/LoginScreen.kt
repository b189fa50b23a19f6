@file:JvmName("KeyUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.softphone.IntroCards
import org.json.JSONObject
import util.stringValue

/**
 * The sign-in screen: username, extension and password (with a visibility toggle) and the submit
 * button, on the intro cards. Editing a field clears the shown error.
 */
@Composable
fun LoginScreen(
    busy: Boolean,
    message: String?,
    login: (String, String, String) -> Unit,
    clearError: () -> Unit,
) {
    // This uses plain remember, not rememberSaveable, so the typed fields and visibility reset
    // when the activity is recreated.
    val username = remember { I.c0_2.of(mutableStateOf("")) }
    val extension = remember { I.c0_2.of(mutableStateOf("")) }
    val password = remember { I.c0_2.of(mutableStateOf("")) }
    val passwordVisible = remember { I.c0_2.of(mutableStateOf(false)) }
    // Keyed on clearError, so a new callback from the caller replaces this wrapper instead of the
    // first one being kept.
    val onInput = remember(clearError) {
        object : f2.a_2 {
            override fun a(): Any? {
                clearError()
                return Unit
            }
        }
    }
    // Keyed on login for the same reason. The three arguments must be Strings or the casts throw.
    val submit = remember(login) {
        object : f2.f_2 {
            override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
                login(p1 as String, p2 as String, p3 as String)
                return Unit
            }
        }
    }
    val cards = IntroCards(onInput, message, submit, busy, username, extension, password, passwordVisible, 1)
    BoxWithConstraints(Modifier.fillMaxSize()) {
        cards.invoke(this, currentComposer, 0)
    }
}

/** The string under [key], or "" when it is absent or null. */
fun readString(json: JSONObject, key: String): String = json.stringValue(key)
