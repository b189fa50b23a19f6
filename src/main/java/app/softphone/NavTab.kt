package app.softphone

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.List
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Phone
import androidx.compose.material.icons.rounded.Settings

/**
 * One tab of the bottom navigation; the list order is the selection value each tab writes.
 */
class NavTab(@JvmField val title: String, @JvmField val icon: h0.f_2) {
    companion object {
        /**
         * Order matters: index 0 dialer, 1 extensions, 2 recent calls, 3 settings. Inserting a tab
         * shifts every saved selection value.
         */
        @JvmField
        val tabs: List<NavTab> = listOf(
            NavTab("شماره‌گیر", h0.f_2(Icons.Rounded.Phone)),
            NavTab("داخلی‌ها", h0.f_2(Icons.Rounded.Person)),
            NavTab("تماس‌های اخیر", h0.f_2(Icons.AutoMirrored.Rounded.List)),
            NavTab("تنظیمات", h0.f_2(Icons.Rounded.Settings)),
        )
    }
}
