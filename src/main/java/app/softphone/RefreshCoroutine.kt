/*
 * Restores the session on the IO dispatcher and saves it; restore failures are ignored.
 */
package app.softphone

import app.api.ProvisioningResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

internal suspend fun SoftphoneViewModel.refresh(request: ProvisioningResult) {
    runCatching {
        withContext(Dispatchers.IO) { AppRepository(apiClient).restore(request) }
    }.onSuccess { payload ->
        saveSession(payload)
        session?.let {
            // Launched, not awaited: refresh returns before forwarding loads.
            viewModelScope.launch { fetchResult(it) }
        }
    }
}
