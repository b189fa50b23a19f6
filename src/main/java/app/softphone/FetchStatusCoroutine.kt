package app.softphone

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SoftphoneViewModel.fetchStatus() {
    runCatching {
        withContext(Dispatchers.IO) { AppRepository(apiClient).latestRelease() }
    }.onSuccess { release ->
        pendingIntent.value = release?.takeIf { it.versionCode > 14 }
    }
    // Runs on success or failure, since runCatching swallows the error.
    isRegistering.value = false
}
