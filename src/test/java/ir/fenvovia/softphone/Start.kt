package ir.fenvovia.softphone

import android.app.Service
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import com.tutpro.baresip.Api
import app.softphone.LoginReference
import app.softphone.SoftphoneViewModel
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.time.Duration
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import server.ProvisioningServer

/**
 * The app's start: the stand-in server on a loopback port, then ArkaPhoneApplication and MainActivity
 * under Robolectric, kept running for -Dstart.seconds (default 10). -Dstart.login=<username> logs in with
 * that account of the server's data file. Prints the texts on the screen and saves it as
 * -Dstart.png (default target/start.png). -Dstart.steps takes comma-separated steps, one every two seconds:
 * the label (text or description) of a control to press (scrolled to in its list), beside:LABEL for the
 * unlabelled control beside that label (the call screen's answer and close buttons), type:LABEL=TEXT to set
 * the text of the field with that label, or peer:ACTION[:URI] for the engine's remote side.
 * Permissions the app asks for are allowed, as a user would.
 *
 *     ./mvn.sh test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dstart.seconds=20 -Dstart.login=sara
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class Start {
    private val dataFile = Paths.get("stubs/server/provisioning-data.json")

    @Test
    fun start() {
        val server = ProvisioningServer.start(dataFile)
        System.setProperty("arka.server", server.baseUrl())
        println("Stand-in server: ${server.baseUrl()}")
        try {
            // Frames then come only as the looper clock moves, one per 16 ms, about 60 a second.
            ShadowChoreographer.setPaused(true)
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            System.getProperty("start.login")?.let { logIn(activity.getViewModel(), it) }
            val start = System.currentTimeMillis()
            // Default 10 s: the loop ends 10 000 ms after start.
            val end = start + 1000L * (System.getProperty("start.seconds") ?: "10").toLong()
            val steps = System.getProperty("start.steps")?.split(",")?.map { it.trim() }.orEmpty()
            var done = 0
            while (System.currentTimeMillis() < end) {
                startRequestedServices(activity)
                allowRequestedPermissions(activity)
                // Step n runs 2000 * (2 + n) ms after start: the first at 4 s, the second at 6 s.
                if (done < steps.size && System.currentTimeMillis() - start > 2000L * (2 + done)) {
                    // The screen of the step before, after its two seconds.
                    if (done > 0) println("After \"${steps[done - 1]}\": " + texts().joinToString(" | "))
                    perform(steps[done++])
                }
                // The looper clock moves 16 ms and the thread sleeps as long, keeping it near wall
                // time for the end check.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(16)
            }
            println("Texts on the screen:")
            texts().forEach { println("  $it") }
            val decorView = activity.window.decorView
            // createBitmap throws on a zero width or height, so the decor view must have been laid
            // out by now.
            val bitmap = Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
            decorView.draw(Canvas(bitmap))
            val png = File(System.getProperty("start.png") ?: "target/start.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen saved to ${png.absolutePath}")
        } finally {
            server.stop()
        }
    }

    // Robolectric only records startService and startForegroundService: the host starts them here, as Android would.
    private fun startRequestedServices(activity: MainActivity) {
        val application = shadowOf(activity.application)
        while (true) {
            // Drains every recorded start; one started during another's onStartCommand is handled
            // on the next pass.
            val intent = application.nextStartedService ?: return
            val service = Class.forName(intent.component!!.className).asSubclass(Service::class.java)
            Robolectric.buildService(service, intent).create().startCommand(0, 1)
        }
    }

    // Logs in through the app's own login action with the account's username, password and extension.
    private fun logIn(viewModel: SoftphoneViewModel, username: String) {
        val accounts = JSONObject(String(Files.readAllBytes(dataFile), Charsets.UTF_8)).getJSONArray("accounts")
        val account = (0 until accounts.length()).map { accounts.getJSONObject(it) }
            .firstOrNull { it.getString("username") == username }
            ?: error("No account \"$username\" in $dataFile")
        println("Logging in as $username")
        LoginReference(3, viewModel, SoftphoneViewModel::class.java, "login", "", 0, 0)
            .invoke(username, account.getString("password"), account.getString("extension"))
    }

    // A step: a press on the newest control with that label (a dialog's or the call screen's before those
    // under it), the text of the newest field with that label, or the remote side's action.
    private fun perform(step: String) {
        if (step.startsWith("peer:")) {
            // A ":" is appended so the split always gives two parts: "busy" gives "busy" and "",
            // "call:sip:305@x" gives "call" and "sip:305@x:", whose added ":" is then removed.
            val (action, uri) = (step.removePrefix("peer:") + ":").split(":", limit = 2)
            Api.peer(action, uri.removeSuffix(":"))
            return
        }
        val beside = step.startsWith("beside:")
        val typed = step.startsWith("type:")
        val name = step.removePrefix("beside:").removePrefix("type:")
        val label = if (typed) name.substringBefore("=") else name
        val action = if (typed) SemanticsActions.SetText else SemanticsActions.OnClick
        // Windows come in the order they were added, so lastOrNull picks a dialog's control over
        // the screen under it.
        fun control() = nodes(true).lastOrNull { node ->
            action in node.config && if (beside) {
                // An unlabelled control counts as beside a label when one of its siblings carries
                // that label.
                labels(node).isEmpty() && node.parent?.children.orEmpty().any { label in labels(it) }
            } else {
                label in labels(node)
            }
        }
        // A control further down a list is scrolled to, an item at a time, until the list ends.
        val list = nodes(true).lastOrNull { it.config.contains(SemanticsActions.ScrollToIndex) }
        var index = 0
        // Scrolls one index further each pass; runCatching ends the loop at the first index the
        // action rejects with an exception.
        while (control() == null && list != null && runCatching { list.config[SemanticsActions.ScrollToIndex].action!!(index++) }.isSuccess) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        val control = control() ?: error("Nothing to press for \"$step\"")
        if (typed) control.config[SemanticsActions.SetText].action!!(AnnotatedString(name.substringAfter("=")))
        else control.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * A node's labels are its texts and its content descriptions.
     */
    private fun labels(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private var allowed: Any? = null

    private fun allowRequestedPermissions(activity: MainActivity) {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        // The last request stays set after it is granted; comparing identity grants and prints
        // each request once.
        if (request === allowed) return
        allowed = request
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        println("Allowed: " + request.requestedPermissions.joinToString())
    }

    // Every window's Compose content: the activity's and each dialog's, laid out as a frame would.
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(merged: Boolean): List<SemanticsNode> =
        ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").toList()
            .flatMap(::composeRoots).onEach { it.measureAndLayoutForTest() }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged) }

    private fun composeRoots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Unmerged nodes, so each text is listed once; an empty text field adds nothing.
     */
    private fun texts(): List<String> = nodes(false).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.ifEmpty { null })
    }
}
