package app.softphone

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatusTextTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun contentLambdaPutsItsTextOnScreenInARealComposeView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        @Suppress("UNCHECKED_CAST")
        view.setContent(Q.a_2.content(Q.a_2(1, StatusText("در حال اتصال", true), true)) as @Composable () -> Unit)
        activity.setContentView(view)
        compose.onNodeWithText("در حال اتصال").assertExists()
    }
}
