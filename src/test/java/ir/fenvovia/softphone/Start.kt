package ir.fenvovia.softphone

import android.app.Service
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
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
import server.ProvisioningServer

/**
 * The app's start: the stand-in server on a loopback port, then ArkaPhoneApplication and MainActivity
 * under Robolectric, kept running for -Dstart.seconds (default 10). -Dstart.login=<username> logs in with
 * that account of the server's data file. Prints the texts on the screen and saves it as
 * -Dstart.png (default target/start.png).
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
            ShadowChoreographer.setPaused(true)
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            System.getProperty("start.login")?.let { logIn(activity.getViewModel(), it) }
            val end = System.currentTimeMillis() + 1000L * (System.getProperty("start.seconds") ?: "10").toLong()
            while (System.currentTimeMillis() < end) {
                startRequestedServices(activity)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(16)
            }
            println("Texts on the screen:")
            texts(activity.window.decorView).forEach { println("  $it") }
            val decorView = activity.window.decorView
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

    private fun texts(view: View): List<String> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.ifEmpty { null })
        }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
