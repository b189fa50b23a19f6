package L1;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.tutpro.baresip.BaresipService;

/**
 * BaresipService's start, which R8 moved out of its companion.
 */
public final class ServiceStarter {
    /**
     * Starts the phone service in the foreground. Returns false when the system refuses the start,
     * for example from the background on API 31 and up.
     */
    public static boolean start(Context context) {
        try {
            ContextCompat.startForegroundService(context, new Intent(context, BaresipService.class));
            return true;
        } catch (IllegalStateException | SecurityException refused) {
            return false;
        }
    }
}
