/*
 * Checks the latest release on IO, keeping it pending only above version code 14, then clears the
 * checking flag.
 */
package app.softphone

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SoftphoneViewModel.fetchStatus() {
    runCatching {
        withContext(Dispatchers.IO) { AppRepository(apiClient).latestRelease() }
    }.onSuccess { release ->
        pendingState.value = release?.takeIf { it.versionCode > 14 }
    }
    checkingUpdateState.value = false
}
