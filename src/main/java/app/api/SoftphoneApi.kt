/*
 * Talks to the provisioning server with JSON over HttpURLConnection, with sendRequest as the one
 * place that builds a request, reads the reply and turns non-2xx statuses into ApiException. login
 * and fetchLatestRelease call sendRequest and turn its JSON into account or release objects, and
 * the two mask overloads feed it defaults. fetchLatestRelease runs the chain serverUrl,
 * normalizeServerUrl, sendRequest, resolveDownloadUrl, so a release URL must pass the base-URL
 * checks first. No state is kept between calls: the device cookie is passed in and handed back by
 * the caller.
 */
package app.api

import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URI
import java.net.URL
import org.json.JSONObject
import util.stringValue

/**
 * Holds no fields; everything except fetchLatestRelease is static in the companion so Java can
 * call it.
 */
class SoftphoneApi {
    companion object {
        // The one server base URL: the system property "arka.server", else the placeholder host.
        @JvmStatic fun serverUrl(): String = System.getProperty("arka.server") ?: "https://api.example"

        /**
         * Blank token or cookie leaves that header out. A 2xx reply returns the parsed JSON and
         * the device cookie. Any other status throws ApiException with the server's message, or a
         * fallback naming the status.
         */
        @JvmStatic fun sendRequest(
            url: String,
            method: String,
            token: String = "",
            cookie: String = "",
            body: JSONObject? = null
        ): ApiResponse {
            // The finally block disconnects whether the call returns or throws.
            val connection = (URL(url).openConnection() as HttpURLConnection)
            try {
                connection.requestMethod = method
                // Timeouts are in milliseconds: 12 s to connect, 18 s per read.
                connection.connectTimeout = 12_000
                connection.readTimeout = 18_000
                connection.setRequestProperty("Accept", "application/json")
                connection.setRequestProperty("User-Agent", "ArkaSoftphone-Android/2.2")
                if (token.isNotBlank()) connection.setRequestProperty("Authorization", "Bearer $token")
                if (cookie.isNotBlank()) connection.setRequestProperty("Cookie", cookie)
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    // The body must be written before responseCode is read, because reading the
                    // status sends the request.
                    connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
                val status = connection.responseCode
                // errorStream can be null on some failures, so a missing body becomes empty text.
                val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
                // An empty or non-JSON body becomes an empty object, so callers see missing fields
                // rather than a parse error.
                val json = runCatching { JSONObject(text) }.getOrElse { JSONObject() }
                if (status !in 200..299) {
                    val error = json.optJSONObject("error")
                    // Takes error.message first, then the top-level message. For example,
                    // {"error":{"message":""},"message":"x"} yields "x".
                    val message = error?.optString("message").orEmpty().ifBlank { json.optString("message") }
                    throw ApiException(message.ifBlank { "ارتباط با سرور ناموفق بود (HTTP $status)." })
                }
                // The cookie comes only from this reply's headers and may be empty.
                return ApiResponse(json, extractDeviceCookie(connection))
            } finally {
                connection.disconnect()
            }
        }

        // Returns the "name=value" pair of the device cookie from Set-Cookie, or an empty string.
        private fun extractDeviceCookie(connection: HttpURLConnection): String {
            val cookies = connection.headerFields.entries
                .firstOrNull { it.key.equals("Set-Cookie", ignoreCase = true) }
                ?.value
                .orEmpty()
            // Only the first Set-Cookie value carrying the device cookie name is used.
            val rawCookie = cookies.firstOrNull { it.startsWith("arka_phone_device=") }
            val cookie = rawCookie.orEmpty().substringBefore(';').trim()
            // For example, "arka_phone_device=abc; Path=/" gives "arka_phone_device=abc", while
            // "arka_phone_device=; Max-Age=0" gives "" because an empty value is rejected.
            return cookie.takeIf { it.startsWith("arka_phone_device=") && it != "arka_phone_device=" }.orEmpty()
        }

        /**
         * Fails with ApiException when profile or profile.nativeSip is missing, or when no device
         * cookie can be settled. Otherwise it returns the session token, the cookie and the
         * account.
         */
        @JvmStatic fun login(
            @Suppress("UNUSED_PARAMETER") api: SoftphoneApi,
            url: String,
            method: String,
            knownDeviceCookie: String = "",
            requestBody: JSONObject? = null
        ): ProvisioningResult {
            val response = sendRequest(
                url,
                method,
                cookie = knownDeviceCookie,
                body = requestBody
            )
            val json = response.json
            val profile = json.optJSONObject("profile")
                ?: throw ApiException("پاسخ سرور ناقص است (profile).")
            val nativeSip = profile.optJSONObject("nativeSip")
                ?: throw ApiException("سرور هنوز پروفایل SIP بومی را ارائه نمی‌کند؛ ابتدا Backend نسخه ۲ را به‌روزرسانی کنید.")
            // A fresh cookie from the reply wins; otherwise the known one is reused. For example,
            // reply "" with known "arka_phone_device=k" keeps the known one.
            val deviceCookie = response.cookie.ifBlank { knownDeviceCookie }.ifBlank {
                throw ApiException("مجوز پایدار دستگاه از سرور دریافت نشد.")
            }
            return ProvisioningResult(
                json.stringValue("sessionToken"),
                deviceCookie,
                Account(
                    userId = profile.getInt("id"),
                    fullName = profile.stringValue("fullName"),
                    username = profile.stringValue("username"),
                    extension = profile.stringValue("extension"),
                    recordCalls = profile.optBoolean("recordCalls", true),
                    nativeSip = NativeSipConfig(
                        nativeSip.stringValue("webSocketUrl"),
                        nativeSip.stringValue("domain"),
                        nativeSip.stringValue("authUsername"),
                        nativeSip.stringValue("identity"),
                        nativeSip.stringValue("publicExtension"),
                        nativeSip.stringValue("password")
                    )
                )
            )
        }

        // Java form of login with its defaults: mask bit 4 leaves the cookie out, bit 8 the body.
        @JvmStatic fun login(api: SoftphoneApi, url: String, method: String, knownDeviceCookie: String?, requestBody: JSONObject?, mask: Int): ProvisioningResult =
            login(api, url, method, if (mask and 4 != 0) "" else knownDeviceCookie.orEmpty(), if (mask and 8 != 0) null else requestBody)

        // Java form of sendRequest with its defaults: mask bit 8 leaves the cookie out, bit 16 the body.
        @JvmStatic fun sendRequestWithDefaults(@Suppress("UNUSED_PARAMETER") api: SoftphoneApi, url: String, method: String, token: String?, cookie: String?, body: JSONObject?, mask: Int): ApiResponse =
            sendRequest(url, method, token.orEmpty(), if (mask and 8 != 0) "" else cookie.orEmpty(), if (mask and 16 != 0) null else body)

        @JvmStatic fun normalizeServerUrl(raw: String): String {
            val value = raw.trim().trimEnd('/')
            val uri = runCatching { URI(value) }.getOrNull()
                ?: throw ApiException("آدرس سرور معتبر نیست.")
            val host = uri.host
            if (host == null || host.isBlank() || uri.scheme !in listOf("http", "https")) {
                throw ApiException("آدرس سرور باید با https:// شروع شود.")
            }
            val path = uri.path.orEmpty()
            if (path.isNotEmpty() && path != "/" || uri.query != null || uri.fragment != null) {
                throw ApiException("فقط آدرس پایهٔ سرور معتبر است.")
            }
            // Plain HTTP is only accepted for localhost and local or private network addresses.
            if (uri.scheme == "http") {
                val isLoopback = host.equals("localhost", ignoreCase = true) || runCatching {
                    val address = InetAddress.getByName(host)
                    address.isAnyLocalAddress || address.isLoopbackAddress || address.isSiteLocalAddress
                }.getOrDefault(false)
                if (!isLoopback) throw ApiException("برای سرور عمومی استفاده از HTTPS الزامی است.")
            }
            return value
        }

        @JvmStatic fun resolveDownloadUrl(baseUrl: String, raw: String): String {
            val serverUri = URI(normalizeServerUrl(baseUrl))
            val downloadUri = runCatching { serverUri.resolve(raw) }.getOrNull()
                ?: throw ApiException("آدرس دانلود نسخهٔ جدید معتبر نیست.")
            if (
                !downloadUri.scheme.equals(serverUri.scheme, ignoreCase = true) ||
                !downloadUri.host.equals(serverUri.host, ignoreCase = true) ||
                downloadUri.port != serverUri.port ||
                downloadUri.userInfo != null ||
                downloadUri.path != "/downloads/ArkaSoftphone-latest.apk" ||
                downloadUri.query != null ||
                downloadUri.fragment != null
            ) {
                throw ApiException("آدرس دانلود نسخهٔ جدید مورد اعتماد نیست.")
            }
            return downloadUri.toString()
        }

    }

    /**
     * Returns null when the server reports no release. It throws when the release object is
     * missing or its numbers are not positive.
     */
    fun fetchLatestRelease(): AppReleaseInfo? {
        val baseUrl = normalizeServerUrl(serverUrl())
        val json = sendRequest("$baseUrl/api/v1/softphone/app-release", "GET").json
        // A missing "available" flag reads as false, so it is treated as no release.
        if (!json.optBoolean("available")) return null
        val release = json.optJSONObject("release")
            ?: throw ApiException("اطلاعات نسخهٔ جدید ناقص است.")
        // Defaults of 0 make a missing versionCode or sizeBytes fail the check below.
        val versionCode = release.optInt("versionCode", 0)
        val size = release.optLong("sizeBytes", 0)
        if (versionCode < 1 || size < 1) throw ApiException("اطلاعات نسخهٔ جدید معتبر نیست.")
        return AppReleaseInfo(
            release.stringValue("version"),
            versionCode,
            resolveDownloadUrl(baseUrl, release.stringValue("downloadUrl")),
            size,
            release.stringValue("sha256").lowercase()
        )
    }

}
