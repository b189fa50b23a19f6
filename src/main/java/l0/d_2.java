// The app's dial pad, settings row and settings card, the call icon and two icon caches, which R8 merged
// under this name with two text-field key helpers of androidx.compose.foundation.
package l0;

import android.view.KeyEvent;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    // Icon caches of the settings card (music note) and the activation button.
    public static h0.f_2 musicNoteIcon;
    public static h0.f_2 phoneInTalkIcon;
    private static h0.f_2 call;

    private d_2() {
    }

    // The dial pad; every key is handed on as a String.
    public static void dialPad(boolean compact, f2.c_2 onKey, I.p_2 composer, int changed) {
        KeyUtils.dialPad(compact, onKey, composer, changed);
    }

    public static void settingsRow(h0.f_2 icon, String title, String subtitle, f2.a_2 onClick, I.p_2 composer, int changed) {
        KeyUtils.settingsRow(icon, title, subtitle, onClick, composer, changed);
    }

    public static void settingsCard(Q.a_2 content, I.p_2 composer, int changed) {
        KeyUtils.settingsCard(content, composer, changed);
    }

    public static h0.f_2 callIcon() {
        if (call == null) {
            call = new h0.f_2(androidx.compose.material.icons.rounded.CallKt.getCall(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return call;
    }

    // foundation: the edit commands that commit one piece of text.
    public static List b0(Object commit) {
        return Collections.singletonList(commit);
    }

    // ui: KeyEvent.type (KeyEventType.KeyDown = 2, KeyUp = 1, Unknown = 0).
    public static int R(Object event) {
        KeyEvent keyEvent = (KeyEvent) compose.Facades.real(event);
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
