/*
 * Fetches forwarding state on the IO dispatcher and publishes it; failures are ignored, so the
 * previous state stays.
 */
package app.softphone

import app.api.ProvisioningResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SoftphoneViewModel.fetchResult(request: ProvisioningResult) {
    runCatching {
        withContext(Dispatchers.IO) { AppRepository(apiClient).forwarding(request) }
    }.onSuccess { state ->
        forwardingState.value = state
    }
}
