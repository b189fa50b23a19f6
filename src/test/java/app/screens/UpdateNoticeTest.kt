package app.screens

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.softphone.LoginReference
import app.softphone.SoftphoneViewModel
import ir.fenvovia.softphone.MainActivity
import ir.fenvovia.softphone.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The update check with a release that is not above this build (versionCode 14).
@RunWith(RobolectricTestRunner::class)
class UpdateNoticeTest {
    /**
     * Order 0 starts the server before the activity. The release is edited to versionCode 14,
     * equal to this build, so it is not above it.
     */
    @get:Rule(order = 0)
    val server = StandInServer { it.getJSONObject("release").put("versionCode", 14) }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private val viewModel: SoftphoneViewModel get() = compose.activity.getViewModel()

    @Test
    fun aReleaseNotAboveThisBuildShowsNoNotice() {
        compose.runOnIdle {
            LoginReference(3, viewModel, SoftphoneViewModel::class.java, "login", "", 0, 0).invoke("reza", "reza-1403", "205")
        }
        compose.waitUntil(10_000) {
            viewModel.loggedIn.value == true && viewModel.syncing.value == false && viewModel.checkingUpdate.value == false
        }
        compose.waitForIdle()
        // A substring match, so the check holds whatever version the text names.
        assertEquals(0, compose.onAllNodesWithText("آرکافون آماده است", substring = true).fetchSemanticsNodes().size)
        // The prepare dialog only comes when no notice is pending.
        compose.onNodeWithText("آماده‌سازی دریافت تماس").assertIsDisplayed()
    }
}
