package ir.fenvovia.softphone

import android.util.Base64
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.api.AccountLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    /**
     * The server rule runs first, so its address is set before the activity starts.
     */
    @get:Rule(order = 0)
    val server = StandInServer()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    // The stand-in server offers a newer release: its notice is put off first.
    private fun putOffUpdateNotice() {
        // The notice's button exists only once the update check has finished.
        compose.waitUntil(10_000) { compose.activity.getViewModel().checkingUpdate.value == false }
        compose.onNodeWithText("بعداً").performClick()
    }

    /**
     * The label contains a zero-width non-joiner; the match needs it exactly.
     */
    private fun submit() = compose.onNodeWithText("فعال\u200cسازی تلفن").performScrollTo().performClick()

    private fun signIn(username: String, extension: String, password: String) {
        putOffUpdateNotice()
        compose.onNodeWithText("نام کاربری").performTextInput(username)
        compose.onNodeWithText("شماره داخلی").performTextInput(extension)
        compose.onNodeWithText("رمز عبور").performScrollTo().performTextInput(password)
        submit()
    }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount(text) > 0 }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size

    @Test
    fun goodCredentialsLogInAndStoreTheSessionEncrypted() {
        signIn("sara", "204", "sara-1403")
        val viewModel = compose.activity.getViewModel()
        val end = System.currentTimeMillis() + 10_000
        // The session is set off the test thread; poll for up to 10 s, letting Compose settle
        // between checks.
        while (viewModel.session == null && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(50)
        }
        assertEquals(true, viewModel.loggedIn.value)

        // The stores of the view model's application (AndroidViewModelFactory keeps the first one of the JVM).
        val app = viewModel.application()
        val store = app.getSharedPreferences("arka_phone_session", 0)
        // ISO-8859-1 maps each byte to one char, so any ciphertext decodes and the token search
        // cannot fail on bad UTF-8.
        val stored = String(Base64.decode(store.getString("ciphertext", ""), Base64.NO_WRAP), Charsets.ISO_8859_1)
        assertFalse(stored.contains(viewModel.session!!.sessionToken))
        // The stored session must decrypt to the one the view model holds.
        assertEquals(viewModel.session, AccountLoader(app, 1).loadSession())
        val preferences = app.getSharedPreferences("arka_phone_preferences", 0)
        assertEquals("سارا احمدی", preferences.getString("phone_profile_name", null))
        assertEquals("204", preferences.getString("phone_extension", null))
    }

    @Test
    fun anEmptyFieldShowsItsMessageAndSendsNothing() {
        putOffUpdateNotice()
        compose.onNodeWithText("نام کاربری").performTextInput("sara")
        submit()
        waitForText("همهٔ فیلدها را کامل کنید.")
        val viewModel = compose.activity.getViewModel()
        // With a field empty nothing is sent: no request in progress and no session.
        assertEquals(false, viewModel.busy.value)
        assertNull(viewModel.session)
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageUntilAFieldIsEdited() {
        signIn("sara", "204", "wrong")
        waitForText("نام کاربری، داخلی یا رمز عبور نادرست است.")
        // Typing any character into a field clears the server's message.
        compose.onNodeWithText("رمز عبور").performScrollTo().performTextInput("x")
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("نام کاربری، داخلی یا رمز عبور نادرست است.") == 0 }
        assertEquals(false, compose.activity.getViewModel().loggedIn.value)
    }
}
