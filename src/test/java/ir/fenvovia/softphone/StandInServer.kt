package ir.fenvovia.softphone

import androidx.lifecycle.ViewModelProvider
import java.nio.file.Paths
import org.junit.rules.ExternalResource
import server.ProvisioningServer

/** The stand-in provisioning server on a loopback port, with the app's server setting pointed at it. */
class StandInServer : ExternalResource() {
    lateinit var server: ProvisioningServer

    public override fun before() {
        // Each test has its own Application; the view model factory would otherwise keep the first test's.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        server = ProvisioningServer.start(Paths.get("stubs/server/provisioning-data.json"))
        System.setProperty("arka.server", server.baseUrl())
    }

    public override fun after() {
        server.stop()
        System.clearProperty("arka.server")
    }
}
