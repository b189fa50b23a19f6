// Stand-in under the name the decompiled files use for androidx.compose.material3.ButtonDefaults; hands on to it.
package F

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object o_2 {
    @JvmField
    val a = r.N_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(containerColor: Long, composer: Composer) = n_2 { ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())) }

    // The outlined button's default colours for the scheme the caller read from LocalColorScheme.
    @JvmStatic
    fun c(colorScheme: z_2) = n_2 { ButtonDefaults.outlinedButtonColors() }
}
