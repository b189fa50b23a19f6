/*
 * Composable body shared by two screens and picked by kind. Kind 0 is set by the h0.f_2
 * constructor and forwards the fields to CallUiUtils.ToggleCallButton. Kind 1 is set by the f2.f_2
 * constructor and forwards them to KeyUtils.OptionCard. Both paths ignore the caller's changed
 * value and derive their own from flags.
 */
package app.softphone;

import app.call.ui.CallUiUtils;
import app.screens.KeyUtils;
import kotlin.Unit;

public final class ConfigurableContent implements f2.e_2 {
    /**
     * Always 0 or 1, fixed by which constructor ran; in f any value other than 0 takes the
     * OptionCard path.
     */
    public final int kind;
    public final boolean enabled;
    public final String label;
    public final f2.a_2 onClick;
    public final int flags;
    /**
     * Its runtime type always matches kind because each constructor sets both fields, and the
     * casts in f rely on that pairing.
     */
    public final Object source;

    public ConfigurableContent(h0.f_2 source, String label, boolean enabled,
                               f2.a_2 onClick, int flags) {
        this.kind = 0;
        this.source = source;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ConfigurableContent(boolean enabled, String label, f2.f_2 source,
                               f2.a_2 onClick, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.source = source;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // The changedObj unboxing just above throws unless the value is an Integer, and
                // the value is then dropped. Bit 0 is forced on before I.d_2.R, e.g. flags 6
                // becomes 7 and flags 1 stays 1.
                final int changed = I.d_2.R(this.flags | 1);

                final h0.f_2 holder = (h0.f_2) this.source;
                final String label = this.label;
                final boolean enabled = this.enabled;
                final f2.a_2 onClick = this.onClick;
                CallUiUtils.ToggleCallButton(holder, label, enabled, onClick, composer,
                        changed);
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerObj;
                ((Integer) changedObj).intValue();
                final int changed = I.d_2.R(this.flags | 1);

                final f2.f_2 modifier = (f2.f_2) this.source;
                final String label = this.label;
                final boolean enabled = this.enabled;
                final f2.a_2 onClick = this.onClick;
                KeyUtils.OptionCard(enabled, label, modifier, onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
