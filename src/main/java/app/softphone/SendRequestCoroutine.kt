package app.softphone

import app.api.ProvisioningResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SoftphoneViewModel.sendRequest(
    request: ProvisioningResult,
    activeNumber: String,
    isFire: Boolean,
    text: String,
) {
    // Any exception, including cancellation, is caught here and shown as an error message.
    runCatching {
        withContext(Dispatchers.IO) {
            AppRepository(apiClient).saveForwarding(request, isFire, text)
        }
    }.onSuccess { state ->
        draftProfile.value = state
    }.onFailure { error ->
        errorMessage.value = error.message ?: "ذخیره دایورت ناموفق بود."
    }
    // Cleared after both success and failure, since runCatching never rethrows.
    isBusy.value = false
}
