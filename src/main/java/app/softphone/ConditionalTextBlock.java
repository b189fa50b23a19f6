/*
 * Serves two content lambdas through one f2.e_2, and the constructor that runs picks which one.
 * Kind 0 shows an F.D0_2.e control with the clear icon, and only while text is not blank. Kind 1
 * shows an F.D0_2.b control whose label is a LabelContent over text.
 */
package app.softphone;

import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ConditionalTextBlock implements f2.e_2 {

    public final int kind;

    public final String text;

    public final f2.a_2 action;

    /**
     * Only the parameter order tells the constructors apart: action first sets kind 1, and text
     * first sets kind 0.
     */
    public ConditionalTextBlock(f2.a_2 action, String text) {
        this.kind = 1;
        this.action = action;
        this.text = text;
    }

    public ConditionalTextBlock(String text, f2.a_2 action) {
        this.kind = 0;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, and only kinds 0 and 1 are ever set.
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of the int in obj2 are 2 and composer.x() is true, only
                // composer.L() runs. Both branches return Unit either way.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (!StringsKt.isBlank(this.text)) {
                    // icon button shown only while the text is not blank
                    Q.a_2 icon = ComposableSingletons.clearIcon;
                    F.D0_2.e(this.action, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The label is a LabelContent with tag 0 over the same text, wrapped by
                    // Q.f_2.b.
                    Q.a_2 label = Q.f_2.b(-798085768, new LabelContent(this.text, 0), composer);
                    F.D0_2.b(this.action, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
