/*
 * Logs in on the IO dispatcher and saves the returned session; any other failure becomes an error
 * message, and the busy flag is cleared in every case.
 */
package app.softphone

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SoftphoneViewModel.connect(username: String, password: String, androidModel: String) {
    try {
        val payload = withContext(Dispatchers.IO) {
            AppRepository(apiClient).login(username, password, androidModel)
        }
        saveSession(payload)
    } catch (error: Exception) {
        // Cancellation is not a login failure: it goes on to stop the coroutine.
        if (error is CancellationException) throw error
        // Falls back to a fixed message when the exception carries none.
        errorMessage.value = error.message ?: "اتصال به سرور ناموفق بود."
    } finally {
        isBusy.value = false
    }
}
