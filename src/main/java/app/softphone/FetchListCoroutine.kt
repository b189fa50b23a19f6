/*
 * Loads the directory on the IO dispatcher, then either publishes the entries and loads ringtones,
 * or shows a sync error.
 */
package app.softphone

import app.api.ProvisioningResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SoftphoneViewModel.fetchList(request: ProvisioningResult) {
    runCatching {
        withContext(Dispatchers.IO) { AppRepository(apiClient).directory(request) }
    }.onSuccess { entries ->
        directoryState.value = entries
        loadRingtones()
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // When the exception has no message, a fixed fallback text is shown instead.
        syncErrorState.value = error.message ?: "دریافت دفترچه داخلی ناموفق بود."
    }
    // Cleared on both outcomes; a cancelled coroutine never gets here.
    syncingState.value = false
}
