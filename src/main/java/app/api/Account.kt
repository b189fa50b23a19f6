package app.api

/** The signed-in user's profile as the provisioning server returns it. */
data class Account(
    @JvmField val userId: Int,
    @JvmField val fullName: String,
    @JvmField val username: String,
    @JvmField val extension: String,
    @JvmField val recordCalls: Boolean,
    @JvmField val nativeSip: NativeSipConfig
) {
    @JvmField val id = userId
    @JvmField val displayName = fullName
    @JvmField val sipConfig = nativeSip
}
