package app.softphone

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import ir.fenvovia.softphone.StandInServer
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * No activity here: view models are built directly on the application.
 */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule
    val server = StandInServer()

    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun login(viewModel: SoftphoneViewModel, username: String, password: String, extension: String) =
        LoginReference(3, viewModel, SoftphoneViewModel::class.java, "login", "", 0, 0).invoke(username, password, extension)

    // Runs the main looper while the view model's requests go out on the IO threads.
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Results posted from the IO threads land on the main looper, which runs only when
            // idled. The sleep lets those threads progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun loggedInViewModel(): SoftphoneViewModel {
        val viewModel = SoftphoneViewModel(app)
        login(viewModel, "reza", "reza-1403", "205")
        waitFor { viewModel.loggedIn.value == true && viewModel.syncing.value == false }
        return viewModel
    }

    @Test
    fun aSevenDigitExtensionShowsItsMessageAndSendsNothing() {
        val viewModel = SoftphoneViewModel(app)
        // Seven digits is over the limit of six: the login is rejected before any request, and
        // busy stays false.
        login(viewModel, "reza", "reza-1403", "1234567")
        assertEquals("شماره داخلی باید ۱ تا ۶ رقم باشد.", viewModel.message.value)
        assertEquals(false, viewModel.busy.value)
    }

    @Test
    fun aStoredSessionIsRestoredAtStartAndRefreshedFromTheServer() {
        val cached = loggedInViewModel().session!!
        // A new view model on the same application finds the stored session.
        val restored = SoftphoneViewModel(app)
        // The refresh may come back before the constructor returns, so the restore shows in the
        // logged-in state and the profile, not in the token.
        assertEquals(true, restored.loggedIn.value)
        assertEquals(cached.profile, restored.session!!.profile)
        waitFor { restored.session!!.sessionToken != cached.sessionToken }
        assertEquals(cached.profile, restored.session!!.profile)
    }

    @Test
    fun withTheServerDownTheCachedSessionIsKept() {
        val cached = loggedInViewModel().session!!
        // Nothing listens on port 1: every request of the new view model is refused.
        System.setProperty("arka.server", "http://127.0.0.1:1")
        val restored = SoftphoneViewModel(app)
        waitFor { restored.checkingUpdate.value == false }
        // Gives the refused requests time to come back before asserting.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, restored.loggedIn.value)
        // The whole session, token included, is still the cached one.
        assertEquals(cached, restored.session)
    }

    @Test
    fun theProcessStartEnqueuesTheUpdateCheck() {
        // Enqueued at process start, before any test code runs; the unique name keeps it to one
        // entry.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("arka-app-update-check").get()
        assertEquals(1, work.size)
        assertEquals(WorkInfo.State.ENQUEUED, work[0].state)
        // Repeats every six hours.
        assertEquals(TimeUnit.HOURS.toMillis(6), work[0].periodicityInfo!!.repeatIntervalMillis)
    }
}
