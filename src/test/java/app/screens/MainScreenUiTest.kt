package app.screens

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import app.api.CallPhase
import app.api.PhoneState
import app.api.RegistrationState
import app.api.SoftphoneApi
import app.call.CallManager
import app.softphone.LoginReference
import com.tutpro.baresip.Api
import com.tutpro.baresip.BaresipService
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers
import app.softphone.SoftphoneViewModel
import ir.fenvovia.softphone.MainActivity
import ir.fenvovia.softphone.StandInServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The main screen's jobs through the real screens, signed in against the stand-in server.
@RunWith(RobolectricTestRunner::class)
class MainScreenUiTest {
    /**
     * Order 0 makes the server the outer rule: it is up before the activity launches and sends its
     * startup requests, and it stops only after the activity is closed.
     */
    @get:Rule(order = 0)
    val server = StandInServer()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, not a stored value: the activity only exists once the compose rule has launched
     * it, which is after this class is constructed.
     */
    private val viewModel: SoftphoneViewModel get() = compose.activity.getViewModel()

    /**
     * Waiting on all three flags, not just loggedIn, lets the directory fetch and the update check
     * finish before a test looks at the screen. Both are network round trips, bounded here at 10
     * s.
     */
    private fun signIn() {
        compose.runOnIdle {
            LoginReference(3, viewModel, SoftphoneViewModel::class.java, "login", "", 0, 0).invoke("reza", "reza-1403", "205")
        }
        compose.waitUntil(10_000) {
            viewModel.loggedIn.value == true && viewModel.syncing.value == false && viewModel.checkingUpdate.value == false
        }
        compose.waitForIdle()
    }

    // The release on the server is newer than this build: its notice comes first; "later" closes it.
    private fun dismissUpdate() {
        // The same "later" label also sits on the prepare dialog. The notice is asserted first to
        // be sure the first match is its button.
        compose.onNodeWithText("نسخهٔ 2.3 آرکافون آماده است").assertIsDisplayed()
        compose.onAllNodesWithText("بعداً").onFirst().performClick()
        compose.waitForIdle()
    }

    private fun openTab(title: String) {
        compose.onAllNodesWithText(title).onFirst().performClick()
        compose.waitForIdle()
    }

    @Test
    fun theHeaderShowsTheAccountAndEachTabItsContent() {
        signIn()
        dismissUpdate()
        compose.onNodeWithText("رضا کریمی").assertIsDisplayed()
        compose.onNodeWithText("5").assertIsDisplayed()
        openTab("داخلی‌ها")
        compose.onNodeWithText("سارا احمدی").assertIsDisplayed()
        openTab("تماس‌های اخیر")
        compose.onNodeWithText("تماسی ثبت نشده است.").assertIsDisplayed()
        openTab("تنظیمات")
        compose.onNodeWithText("نام کاربری").assertIsDisplayed()
        compose.onNodeWithText("reza").assertIsDisplayed()
        compose.onNodeWithText("205").assertIsDisplayed()
    }

    @Test
    fun theNumberKeepsOnlyDialCharactersUpTo24AndBackspaceRemovesTheLast() {
        signIn()
        dismissUpdate()
        // Only digits, +, * and # survive: "+1 (800) *9#abc" loses its spaces, parentheses and
        // letters and becomes "+1800*9#".
        compose.onNode(hasSetTextAction()).performTextReplacement("+1 (800) *9#abc")
        compose.waitForIdle()
        assertEquals("+1800*9#", viewModel.dialedNumber.value)
        // Thirty digits are cut to 24, giving "123456789012345678901234". The key 7 is then
        // refused because the field is full, and backspace removes the final 4, leaving 23 digits.
        compose.onNode(hasSetTextAction()).performTextReplacement("1234567890".repeat(3))
        compose.onNodeWithText("7").performClick()
        compose.onNodeWithContentDescription("پاک کردن").performClick()
        compose.waitForIdle()
        assertEquals("12345678901234567890123", viewModel.dialedNumber.value)
    }

    @Test
    fun theCallButtonNeedsANumberAndAnOnlineRegistration() {
        signIn()
        dismissUpdate()
        for (key in "204") press(key.toString())
        // A number alone is not enough while the phone is not registered.
        compose.onNodeWithContentDescription("تماس").assertIsNotEnabled()
        startPhone()
        compose.onNodeWithContentDescription("تماس").assertIsEnabled()
        // Clearing the number disables the button again, even while online.
        compose.onNode(hasSetTextAction()).performTextReplacement("")
        compose.onNodeWithContentDescription("تماس").assertIsNotEnabled()
    }

    // Robolectric only records the phone service's start; start it as Android would.
    private fun startPhone() {
        // Takes the start the app recorded at sign-in, so the service is built from the intent the
        // app sent. Flags 0 and start id 1 stand for a first delivery.
        val started = shadowOf(compose.activity.application).nextStartedService
        compose.runOnIdle { Robolectric.buildService(BaresipService::class.java, started).create().startCommand(0, 1) }
        // The call button and the calls below depend on ONLINE, not merely on the service
        // existing.
        compose.waitUntil(5_000) { phone().registration == RegistrationState.ONLINE }
    }

    // The engine and the service outlive the test: end the call and stop them, as the app's stop action does.
    @After
    fun stopPhone() {
        // The call is hung up before the service stops, so it ends through the engine. instance is
        // null-safe because tests that never call startPhone have no service. CallManager is reset
        // last, so the next test does not inherit this one's call state.
        Api.peer("hangup", "")
        BaresipService.instance?.onStartCommand(Intent(BaresipService.ACTION_STOP), 0, 2)
        CallManager.reset()
    }

    private fun press(label: String) {
        // Dial keys carry text and the call button only a content description. hasClickAction
        // keeps out plain labels with the same text.
        compose.onNode(hasClickAction() and (hasText(label) or hasContentDescription(label))).performClick()
        compose.waitForIdle()
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun aDialledNumberIsCheckedThenCalledInSipFormAndConnects() {
        signIn()
        dismissUpdate()
        startPhone()
        for (key in "310") press(key.toString())
        press("تماس")
        // Without the microphone permission, the call is refused with this message.
        compose.onNodeWithText("برای تماس، دسترسی میکروفون را فعال کنید.").assertIsDisplayed()
        shadowOf(compose.activity.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        // A lone "+" has no digits and is refused.
        compose.onNode(hasSetTextAction()).performTextReplacement("+")
        press("تماس")
        assertEquals("شماره واردشده معتبر نیست.", phone().errorMessage)
        // Persian digits are read as ASCII, spaces and the hyphen are dropped, and +98 becomes a
        // leading 0: "+98 ۹۱۲ 123-4567" gives "09121234567".
        compose.onNode(hasSetTextAction()).performTextReplacement("+98 ۹۱۲ 123-4567")
        press("تماس")
        compose.waitUntil(5_000) { phone().callPhase == CallPhase.RINGING }
        assertEquals("09121234567", phone().remoteNumber)
        // The call goes to number@host on port 7443 over secure WebSocket.
        assertEquals("sip:09121234567@sip.arka.local:7443;transport=wss", Api.call_peer_uri(CallManager.callHandle))
        // Answers from the far side, moving the call from RINGING to CONNECTED.
        Api.peer("answer", "")
        compose.waitUntil(5_000) { phone().callPhase == CallPhase.CONNECTED }
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun aLostRegistrationShowsTheReasonAndReconnectRegistersAgain() {
        signIn()
        dismissUpdate()
        startPhone()
        // The engine reports the registration lost, as on a network drop.
        compose.runOnIdle { BaresipService.instance!!.uaEvent("registration failed,408 Request Timeout", CallManager.uaHandle, 0L) }
        compose.onAllNodesWithText("ثبت داخلی ناموفق بود (408 Request Timeout)", substring = true).onFirst().assertIsDisplayed()
        press("اتصال دوباره")
        // Checked right after the press: reconnecting registers again without a wait.
        assertEquals(RegistrationState.ONLINE, phone().registration)
        compose.onAllNodesWithText("آنلاین", substring = true).onFirst().assertIsDisplayed()
    }

    // The answer button is the call screen's one unlabelled button beside decline.
    private val answerButton = hasClickAction() and hasAnySibling(hasText("رد تماس")) and !hasContentDescription("رد تماس")

    // An ended call's screen is closed with its unlabelled close button.
    private fun closeEndedCall() {
        compose.onNodeWithText("تماس پایان یافت").assertIsDisplayed()
        // The first clickable sibling of the ended-call text is the close button. Closing returns
        // the phone to IDLE.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("تماس پایان یافت"))).onFirst().performClick()
        compose.waitForIdle()
        assertEquals(CallPhase.IDLE, phone().callPhase)
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun anIncomingCallIsDeclinedOrAnsweredOnTheCallScreen() {
        signIn()
        dismissUpdate()
        startPhone()
        // The quoted display name is what the incoming screen shows.
        Api.peer("call", "\"علی رضایی\" <sip:306@sip.arka.local>")
        compose.waitForIdle()
        compose.onNodeWithText("تماس ورودی").assertIsDisplayed()
        compose.onNodeWithText("علی رضایی").assertIsDisplayed()
        press("رد تماس")
        // 486 (Busy Here) is the SIP status sent on decline; answering sends 200 below.
        assertEquals(486, Api.peerStatus)
        assertEquals(CallPhase.ENDED, phone().callPhase)
        closeEndedCall()
        // The microphone is granted only before the second call, which is the one answered.
        shadowOf(compose.activity.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        // No display name this time, only the SIP URI.
        Api.peer("call", "<sip:306@sip.arka.local>")
        compose.waitForIdle()
        compose.onNode(answerButton).performClick()
        compose.waitForIdle()
        assertEquals(200, Api.peerStatus)
        assertEquals(CallPhase.CONNECTED, phone().callPhase)
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theCallScreenMutesHoldsSendsDigitsHangsUpAndCloses() {
        signIn()
        dismissUpdate()
        shadowOf(compose.activity.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        startPhone()
        for (key in "310") press(key.toString())
        press("تماس")
        Api.peer("answer", "")
        compose.waitUntil(5_000) { phone().callPhase == CallPhase.CONNECTED }
        press("بی\u200cصدا")
        assertTrue(Api.muted && phone().microphoneMuted)
        press("انتظار")
        assertTrue(Api.peerOnHold && phone().onHold)
        press("صفحه\u200cکلید")
        // The call screen's keys lie over the dialer's.
        for (key in listOf("5", "#")) compose.onAllNodes(hasClickAction() and hasText(key)).onLast().performClick()
        // Digits reach the engine in the order pressed.
        assertEquals("5#", Api.peerDigits)
        // The toggle stays below the keys and closes them again.
        press("صفحه\u200cکلید")
        // Once the call keypad closes, only the dialer's "#" is left.
        compose.onAllNodes(hasClickAction() and hasText("#")).assertCountEquals(1)
        press("قطع تماس")
        closeEndedCall()
    }

    /**
     * A state of another type fails this cast rather than an assertion.
     */
    private fun phone() = viewModel.callState.value as PhoneState

    @Test
    fun theAppFontLoadsFromItsOwnResource() {
        val font = androidx.compose.ui.text.font.Font(ir.fenvovia.softphone.R.font.arka_bold)
        assertNotNull(app.call.ui.CallUiUtils.loadTypefaceIfAllowed(H0.G_2(font), compose.activity))
    }

    @Test
    fun theDirectoryListsTheServersEntriesAndTheSearchFiltersThem() {
        signIn()
        dismissUpdate()
        shadowOf(compose.activity.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        startPhone()
        openTab("داخلی‌ها")
        compose.onNodeWithText("سارا احمدی").assertIsDisplayed()
        compose.onNodeWithText("مینا رستمی").assertIsDisplayed()
        // The query spells the name with the Arabic yeh (ي) and the entry with the Persian yeh
        // (ی). The filter has to treat them as one letter.
        compose.onNode(hasSetTextAction()).performTextReplacement("مينا")
        compose.waitForIdle()
        compose.onNodeWithText("مینا رستمی").assertIsDisplayed()
        // The other entry is gone from the tree, not merely hidden.
        assertEquals(0, compose.onAllNodesWithText("سارا احمدی").fetchSemanticsNodes().size)
        // Its call icon calls the extension.
        press("تماس با mina")
        assertEquals("sip:310@sip.arka.local:7443;transport=wss", Api.call_peer_uri(CallManager.callHandle))
    }

    @Test
    fun aFailedDirectoryFetchShowsTheErrorAndRetries() {
        signIn()
        dismissUpdate()
        // A session the server no longer knows: the directory request is refused.
        val session = viewModel.session!!
        // Only the token changes; the device cookie and profile stay, so the refusal comes from
        // the token alone.
        compose.runOnIdle { viewModel.session = app.api.ProvisioningResult("revoked", session.deviceCookie, session.profile) }
        openTab("داخلی‌ها")
        compose.waitUntil(10_000) { viewModel.syncing.value == false && viewModel.syncError.value != null }
        compose.onNodeWithText(viewModel.syncError.value as String).assertIsDisplayed()
        // The real session is put back before retrying, so the retry can succeed.
        compose.runOnIdle { viewModel.session = session }
        compose.onNodeWithText("تلاش دوباره").performClick()
        compose.waitUntil(10_000) { viewModel.syncing.value == false && viewModel.syncError.value == null }
        compose.onNodeWithText("سارا احمدی").assertIsDisplayed()
    }

    @Test
    fun theUpdateNoticeOpensTheCheckedDownloadLink() {
        signIn()
        compose.onNodeWithText("دریافت و بروزرسانی").performClick()
        compose.waitForIdle()
        val opened: Intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The link is built on the server's own base URL.
        assertEquals(server.server.baseUrl() + "/downloads/ArkaSoftphone-latest.apk", opened.dataString)
    }

    @Test
    fun theVersionRowChecksForTheReleaseAgain() {
        signIn()
        dismissUpdate()
        openTab("تنظیمات")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("بررسی بروزرسانی", substring = true))
        compose.onNode(hasText("بررسی بروزرسانی", substring = true)).performClick()
        // pending is set once the check finds the release again.
        compose.waitUntil(10_000) { viewModel.pending.value != null }
        compose.waitForIdle()
        compose.onNodeWithText("نسخهٔ 2.3 آرکافون آماده است").assertIsDisplayed()
    }

    @Test
    fun afterTheUpdateNoticeThePrepareDialogAsksForThePermissions() {
        signIn()
        dismissUpdate()
        compose.onNodeWithText("درخواست مجوزها").performClick()
        compose.waitForIdle()
        val asked = shadowOf(compose.activity).lastRequestedPermission
        // The microphone is among the permissions asked for. The request is left unanswered.
        assertTrue(asked.requestedPermissions.contains(android.Manifest.permission.RECORD_AUDIO))
        compose.onAllNodesWithText("بعداً").onFirst().performClick()
        compose.waitForIdle()
        // "Later" closes the prepare dialog, and nothing reopens it while idle.
        assertEquals(0, compose.onAllNodesWithText("درخواست مجوزها").fetchSemanticsNodes().size)
    }

    @Test
    fun theForwardingCardSavesTheNewTargetOnTheServer() {
        signIn()
        dismissUpdate()
        openTab("تنظیمات")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("ذخیره تنظیم دایورت"))
        // The hyphen is dropped but +98 is kept as typed: "+98912-555" is saved as "+98912555",
        // unlike the dialer's change from +98 to 0.
        compose.onNode(hasText("09121234567") and hasSetTextAction()).performTextReplacement("+98912-555")
        compose.onNodeWithText("ذخیره تنظیم دایورت").performClick()
        // busy can turn false before the new target arrives, so the target is waited on too.
        compose.waitUntil(10_000) { viewModel.busy.value == false && (viewModel.forwarding.value as app.api.ForwardingState?)?.target == "+98912555" }
        assertTrue((viewModel.forwarding.value as app.api.ForwardingState).enabled)
    }

    @Test
    fun aRefusedForwardingShowsTheServersMessage() {
        signIn()
        dismissUpdate()
        openTab("تنظیمات")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("ذخیره تنظیم دایورت"))
        // The server refuses a one-digit target.
        compose.onNode(hasText("09121234567") and hasSetTextAction()).performTextReplacement("1")
        compose.onNodeWithText("ذخیره تنظیم دایورت").performClick()
        compose.waitUntil(10_000) { viewModel.busy.value == false && viewModel.errorMessage.value != null }
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("شمارهٔ مقصد انتقال تماس معتبر نیست."))
        compose.onNodeWithText("شمارهٔ مقصد انتقال تماس معتبر نیست.").assertIsDisplayed()
        // A refused save leaves the previous target in place.
        assertEquals("09121234567", (viewModel.forwarding.value as app.api.ForwardingState).target)
    }

    @Test
    fun signingOutReturnsToTheLoginScreen() {
        signIn()
        dismissUpdate()
        openTab("تنظیمات")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("خروج و حذف مجوز این دستگاه"))
        // The cookie is read before signing out clears the session.
        val device = viewModel.session!!.deviceCookie
        compose.onNodeWithText("خروج و حذف مجوز این دستگاه").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("ورود امن به تلفن").assertIsDisplayed()
        // The server forgets the device: its session request is refused.
        val session = server.server.baseUrl() + "/api/v1/softphone/session"
        // The server's refusal may come after the login screen shows, so it is polled for up to 10
        // s.
        compose.waitUntil(10_000) {
            runCatching { SoftphoneApi.login(SoftphoneApi(), session, "GET", device) }.exceptionOrNull()?.message == "این دستگاه شناخته نشد؛ دوباره وارد شوید."
        }
    }

    /**
     * This must name the app's preferences file; any other name reads an empty one.
     */
    private val prefs get() = compose.activity.getSharedPreferences("arka_phone_preferences", Context.MODE_PRIVATE)

    // Answers the picker the app just started with this result.
    private fun answerPicker(data: Intent) {
        // Consumes the last picker launch. Its intent routes the result back to the launcher that
        // started it.
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        shadowOf(compose.activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, data)
        compose.waitForIdle()
    }

    private val tone = android.net.Uri.parse("content://media/internal/audio/media/7")

    @Test
    fun theRecentCallsTabShowsTheStoredCallsWhichRedialAndClear() {
        signIn()
        dismissUpdate()
        shadowOf(compose.activity.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        startPhone()
        val call = JSONObject().put("number", "310").put("displayName", "مینا رستمی").put("incoming", true)
            .put("answered", false).put("timestamp", System.currentTimeMillis())
        // commit writes synchronously, before the tab reads the list. The one call is incoming and
        // unanswered.
        app.api.AccountLoader(viewModel.application(), 0).prefs.edit().putString("calls", org.json.JSONArray().put(call).toString()).commit()
        // Each direction's icon is built once, when a call of that direction is first shown.
        a.a_2.d = null
        G1.f_2.a_3 = null
        openTab("تماس‌های اخیر")
        compose.onNodeWithText("مینا رستمی").assertIsDisplayed()
        assertTrue(a.a_2.d != null && G1.f_2.a_3 == null)
        // A tap calls the number back.
        compose.onNodeWithText("مینا رستمی").performClick()
        compose.waitForIdle()
        assertEquals("sip:310@sip.arka.local:7443;transport=wss", Api.call_peer_uri(CallManager.callHandle))
        // This description is also the dialer's backspace; with this tab open, it clears the
        // stored calls.
        compose.onNodeWithContentDescription("پاک کردن").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("تماسی ثبت نشده است.").assertIsDisplayed()
        assertTrue(app.api.AccountLoader(viewModel.application(), 0).recentCalls().isEmpty())
    }

    @Test
    fun theIncomingRingtoneIsChosenFromThePicker() {
        signIn()
        dismissUpdate()
        openTab("تنظیمات")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("زنگ پیش‌فرض تماس ورودی"))
        compose.waitForIdle()
        compose.onNodeWithText("زنگ پیش‌فرض تماس ورودی").performClick()
        // A ringtone picker answers with this extra, not with data.
        answerPicker(Intent().putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone))
        assertEquals(tone.toString(), prefs.getString("incoming_ringtone_uri", null))
        compose.onNodeWithText(app.phone.RingtonePlayer.getRingtoneTitle(compose.activity.application, tone)).assertExists()
        // The picker's "silent" gives no URI.
        compose.onNodeWithText("زنگ پیش‌فرض تماس ورودی").performClick()
        // An empty result is stored as "silent", not as a missing key.
        answerPicker(Intent())
        assertEquals("silent", prefs.getString("incoming_ringtone_uri", null))
        compose.onNodeWithText("بی\u200cصدا").assertExists()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("بازگشت به زنگ گوشی"))
        compose.onNodeWithText("بازگشت به زنگ گوشی").performClick()
        compose.waitForIdle()
        // Going back to the phone's ringtone removes the key rather than storing a value.
        assertFalse(prefs.contains("incoming_ringtone_uri"))
    }

    @Test
    fun theWaitingToneIsAnAudioFile() {
        signIn()
        dismissUpdate()
        openTab("تنظیمات")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("صدای انتظار تماس خروجی"))
        compose.waitForIdle()
        compose.onNodeWithText("صدای انتظار تماس خروجی").performClick()
        // The waiting tone comes back as the result's data URI.
        answerPicker(Intent().setData(tone))
        assertEquals(tone.toString(), prefs.getString("outgoing_waiting_sound_uri", null))
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("بوق استاندارد"))
        compose.onNodeWithText("بوق استاندارد").performClick()
        compose.waitForIdle()
        assertFalse(prefs.contains("outgoing_waiting_sound_uri"))
    }

    @Test
    fun aDirectoryEntryGetsItsOwnRingtoneUnderEachAlias() {
        signIn()
        dismissUpdate()
        openTab("داخلی‌ها")
        // "204" finds the entry by its extension.
        compose.onNode(hasSetTextAction()).performTextReplacement("204")
        compose.waitForIdle()
        compose.onNodeWithContentDescription("انتخاب زنگ اختصاصی").performClick()
        answerPicker(Intent().setData(tone))
        val byCaller = JSONObject(prefs.getString("incoming_ringtone_by_caller_v1", "{}")!!)
        // The pick is stored under both the extension and the alias, so a call in either form
        // finds it.
        assertEquals(tone.toString(), byCaller.getString("204"))
        assertEquals(tone.toString(), byCaller.getString("sara"))
        compose.onNode(hasText("زنگ: ", substring = true)).assertIsDisplayed()
        compose.onNodeWithContentDescription("حذف زنگ اختصاصی").performClick()
        compose.waitForIdle()
        // Removal takes the extension's key out.
        assertFalse(JSONObject(prefs.getString("incoming_ringtone_by_caller_v1", "{}")!!).has("204"))
    }

    // The phone's contacts as the picker's result points into them.
    class PhoneContacts : android.content.ContentProvider() {
        /**
         * Only query matters: every query returns the one row, whatever the URI.
         */
        override fun onCreate() = true
        override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            android.database.MatrixCursor(arrayOf("display_name", "data1")).apply { addRow(arrayOf(" علی رضایی ", "+98 912-111 2233")) }
        override fun getType(uri: android.net.Uri): String? = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aPickedPhoneContactFillsTheNumber() {
        signIn()
        dismissUpdate()
        // Registered under the contacts authority, so the picked data URI resolves here.
        org.robolectric.Robolectric.setupContentProvider(PhoneContacts::class.java, "com.android.contacts")
        compose.onNodeWithContentDescription("مخاطبان").performClick()
        answerPicker(Intent().setData(android.net.Uri.parse("content://com.android.contacts/data/5")))
        // "+98 912-111 2233" becomes "+989121112233": spaces and the hyphen go and the + stays.
        // The 0 form comes only when calling.
        assertEquals("+989121112233", viewModel.dialedNumber.value)
    }

    @Test
    fun thePrepareDialogOpensTheBatterySettings() {
        signIn()
        dismissUpdate()
        compose.onNodeWithText("رفع محدودیت باتری و AutoStart").performClick()
        compose.waitForIdle()
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, opened.action)
        assertEquals("package:" + compose.activity.packageName, opened.dataString)
    }

    @Test
    fun thePrepareDialogOpensTheFullScreenCallSetting() {
        signIn()
        dismissUpdate()
        // Robolectric's notification service allows no full-screen intents: the permission's own setting opens.
        assertFalse(compose.activity.getSystemService(android.app.NotificationManager::class.java)!!.canUseFullScreenIntent())
        compose.onNodeWithText("فعال\u200cکردن تماس تمام\u200cصفحه").performClick()
        compose.waitForIdle()
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", opened.action)
        assertEquals("package:" + compose.activity.packageName, opened.dataString)
    }

    @Test
    fun thePrepareDialogStaysAwayWhenEverythingIsGranted() {
        val application = compose.activity.application
        shadowOf(application).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.POST_NOTIFICATIONS,
            android.Manifest.permission.USE_FULL_SCREEN_INTENT)
        shadowOf(application.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(application.packageName, true)
        // Robolectric's notification service allows no full-screen intents: this one does, and hands on the rest.
        val service = android.app.NotificationManager.getService()
        // Proxy passes null args for methods that take none, hence the empty array.
        val allowing = java.lang.reflect.Proxy.newProxyInstance(service.javaClass.classLoader, arrayOf(android.app.INotificationManager::class.java)) { _, method, args ->
            if (method.name == "canUseFullScreenIntent") true else method.invoke(service, *(args ?: emptyArray()))
        }
        ReflectionHelpers.setStaticField(android.app.NotificationManager::class.java, "sService", allowing)
        try {
            // Pausing and resuming makes the activity read the new grants before signing in.
            compose.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
            compose.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            signIn()
            dismissUpdate()
            assertTrue((viewModel.permissions.value as app.phone.PhonePermissionStatus).allRequiredGranted())
            assertEquals(0, compose.onAllNodesWithText("آماده‌سازی دریافت تماس").fetchSemanticsNodes().size)
        } finally {
            // The real service is restored even on failure, because the field is static and
            // outlives this test.
            ReflectionHelpers.setStaticField(android.app.NotificationManager::class.java, "sService", service)
        }
    }

    @Test
    fun theActivityStartKeepsTheSignedInPhoneAlive() {
        signIn()
        val work = androidx.work.WorkManager.getInstance(compose.activity)
        // Cancelled and waited on first, so the work found below can only come from the restart.
        work.cancelUniqueWork(keepalive.KeepAliveScheduler.WATCHDOG_WORK).result.get()
        // Stopping and starting again runs onStart with the user signed in.
        compose.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
        compose.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
        val watchdog = work.getWorkInfosForUniqueWork(keepalive.KeepAliveScheduler.WATCHDOG_WORK).get()
        // Enqueued, or already running its first period.
        assertFalse(watchdog.single().state.isFinished)
    }

    @Test
    fun thePermissionStatusIsReadAgainOnResume() {
        signIn()
        // Nothing is granted at sign-in.
        assertFalse((viewModel.permissions.value as app.phone.PhonePermissionStatus).microphone)
        shadowOf(compose.activity.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        // Pause and resume: the status is read again on resume.
        compose.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
        assertTrue((viewModel.permissions.value as app.phone.PhonePermissionStatus).microphone)
    }
}
