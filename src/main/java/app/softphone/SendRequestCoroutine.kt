package app.softphone

import app.api.ProvisioningResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SoftphoneViewModel.sendRequest(
    request: ProvisioningResult,
    activeNumber: String,
    isFire: Boolean,
    text: String,
) {
    // Any exception but cancellation, which goes on to stop the coroutine, is shown as an error message.
    runCatching {
        withContext(Dispatchers.IO) {
            AppRepository(apiClient).saveForwarding(request, isFire, text)
        }
    }.onSuccess { state ->
        forwardingState.value = state
    }.onFailure { error ->
        if (error is CancellationException) throw error
        errorMessage.value = error.message ?: "ذخیره دایورت ناموفق بود."
    }
    // Cleared after both success and failure; a cancelled coroutine never gets here.
    isBusy.value = false
}
