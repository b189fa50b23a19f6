package ir.fenvovia.softphone

import androidx.lifecycle.ViewModelProvider
import java.nio.file.Files
import java.nio.file.Paths
import org.json.JSONObject
import org.junit.rules.ExternalResource
import server.ProvisioningServer

/**
 * The stand-in provisioning server on a loopback port, with the app's server setting pointed at it;
 * [change], when given, edits a copy of its data file first.
 */
class StandInServer(private val change: ((JSONObject) -> Unit)? = null) : ExternalResource() {
    lateinit var server: ProvisioningServer

    public override fun before() {
        // Each test has its own Application; the view model factory would otherwise keep the first test's.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        var data = Paths.get("stubs/server/provisioning-data.json")
        if (change != null) {
            val copy = Files.createTempDirectory("stand-in-server")
            // The release file is copied next to the edited data, as it sits next to the original.
            Files.copy(data.resolveSibling("ArkaSoftphone-latest.apk"), copy.resolve("ArkaSoftphone-latest.apk"))
            data = Files.writeString(copy.resolve(data.fileName), JSONObject(Files.readString(data)).also(change).toString())
        }
        server = ProvisioningServer.start(data)
        // Set after start so it carries the real loopback port; after() clears it so later tests
        // reach no stopped server.
        System.setProperty("arka.server", server.baseUrl())
    }

    public override fun after() {
        server.stop()
        System.clearProperty("arka.server")
    }
}
