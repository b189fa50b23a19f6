/*
 * Runs one of two state changes each time a() is called: variants 0 and 1 flip the Boolean held in
 * state, and every other variant sets it to true, whatever it held.
 */
package app.softphone;

import kotlin.Unit;

public final class BooleanToggle implements f2.a_2 {
    public final int variant;
    public final I.c0_2 state;

    public BooleanToggle(I.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 run the same code; both read the current value and write its negation,
        // so two calls in a row restore the start value.
        switch (variant) {
            case 0:
                {
                    I.c0_2 toggled = this.state;
                    // The cast unboxes the stored value, so a null or a non-Boolean value here
                    // throws instead of toggling.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.c0_2 toggled = this.state;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return Unit.INSTANCE;
                }
            // Unlike the toggles above, this branch never reads the current value, so calling it
            // again leaves state at true.
            default:
                {
                    Boolean enabled = Boolean.TRUE;
                    this.state.setValue(enabled);
                    return Unit.INSTANCE;
                }
        }
    }
}
