/*
 * Draws one of two screens, picked by which constructor built the object: the PhoneState
 * constructor sets variant 0 and draws CallUiUtils.CallScreen, while the AppRepository constructor
 * sets variant 1 and draws KeyUtils.Screen. The shared fields take different roles in each mode,
 * so each branch must pass them in the order its own constructor stored them.
 */
package app.softphone;

import app.api.PhoneState;
import app.call.ui.CallUiUtils;
import app.screens.KeyUtils;
import kotlin.Unit;

public final class IntroSectionContent implements f2.e_2 {
    public final int variant;
    /**
     * Holds a PhoneState in variant 0 and an AppRepository in variant 1; each branch casts it back
     * to that type.
     */
    public final Object target;
    public final f2.a_2 firstCallback;
    public final f2.a_2 secondCallback;
    public final f2.a_2 thirdCallback;
    public final f2.a_2 fourthCallback;
    public final f2.a_2 fifthCallback;
    public final f2.a_2 sixthCallback;
    public final f2.c_2 valueCallback;
    /**
     * Holds an f2.a_2 in variant 0 and an f2.c_2 in variant 1; each branch casts it back to the
     * type its constructor received.
     */
    public final S1.c_2 lastCallback;
    public final int changed;

    public IntroSectionContent(PhoneState target, f2.a_2 firstCallback, f2.a_2 secondCallback, f2.a_2 thirdCallback, f2.a_2 fourthCallback, f2.a_2 fifthCallback, f2.a_2 sixthCallback, f2.c_2 valueCallback, f2.a_2 lastCallback, int changed) {
        this.variant = 0;
        this.target = target;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.valueCallback = valueCallback;
        this.lastCallback = lastCallback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // The stored changed value is ORed with 1 before I.d_2.R. The changedObject
                    // argument is only unboxed, so its value is unused, but a non-Integer throws
                    // ClassCastException.
                    int flags = I.d_2.R(changed | 1);
                    CallUiUtils.CallScreen((PhoneState) target, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback,
                            sixthCallback, valueCallback, (f2.a_2) lastCallback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = I.d_2.R(changed | 1);
                    // Here valueCallback comes fourth, between thirdCallback and fourthCallback,
                    // which matches the argument order of the second constructor.
                    KeyUtils.Screen((AppRepository) target, firstCallback, secondCallback, thirdCallback, valueCallback, fourthCallback,
                            fifthCallback, sixthCallback, (f2.c_2) lastCallback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public IntroSectionContent(AppRepository target, f2.a_2 firstCallback, f2.a_2 secondCallback, f2.a_2 thirdCallback, f2.c_2 valueCallback, f2.a_2 fourthCallback, f2.a_2 fifthCallback, f2.a_2 sixthCallback, f2.c_2 lastCallback, int changed) {
        this.variant = 1;
        this.target = target;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.valueCallback = valueCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.lastCallback = lastCallback;
        this.changed = changed;
    }
}
