/*
 * Builds the sign-in screen in one of two modes picked by variant. Mode 0 draws the card body: a
 * header row with an icon and two text lines, three text fields, an error banner when errorMessage
 * is not null, and a submit button. Any other variant works out the available size from its
 * constraints scope and hands a padded, horizontally centred layout an IntroElements built from
 * the same fields. Both modes read the same captured username, internal-number, password and
 * visibility holders and the same input and submit callbacks. IntroItemContent creates this class
 * with variant 0 inside its card.
 */
package app.softphone;

import F.R0_2;
import F.Z0_2;

import U.FillElement;

import app.actions.SubmitAction;
import app.ringtone.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IntroCards implements f2.f_2 {
    /**
     * 0 selects the card body; every other value selects the constraint-driven layout.
     */
    public final int variant;
    public final f2.a_2 onInputChange;
    /**
     * Null hides the error banner; any non-null string, even an empty one, shows it.
     */
    public final String errorMessage;
    public final f2.f_2 onSubmit;
    /**
     * True disables the submit button and is passed to its content. In the other mode it is also
     * one of the values checked before rebuilding the remembered content.
     */
    public final boolean loading;
    public final I.c0_2 usernameState;
    public final I.c0_2 internalNumberState;
    public final I.c0_2 passwordState;
    public final I.c0_2 passwordVisibleState;

    public IntroCards(f2.a_2 onInputChange, String errorMessage, f2.f_2 onSubmit, boolean loading, I.c0_2 usernameState, I.c0_2 internalNumberState, I.c0_2 passwordState, I.c0_2 passwordVisibleState, int variant) {
        this.variant = variant;
        this.onInputChange = onInputChange;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.usernameState = usernameState;
        this.internalNumberState = internalNumberState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
    }

    /**
     * Both branches cast the three arguments to the types their mode expects and return Unit; a
     * receiver of the wrong type throws ClassCastException. All output comes from calls on the
     * composer.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        I.W_2 empty = I.l_2.a;
        boolean isLoading = loading;
        String error = errorMessage;
        f2.a_2 inputChange = onInputChange;
        // Used only by the default branch, as the vertical padding when the layout is compact.
        int compactPadding = 18;
        switch (variant) {
            case 0:
                {
                    r.w_2 cardScope = (r.w_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.x() returns true. For example, changed = 16 gives 16 & 0x11 = 16,
                    // so x() decides; changed = 17 gives 17, so the card always draws.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.l_2 modifier = U.l_2.a;
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                        r.b_2 startArrangement = r.j_2.a;
                        float spacing = 14;
                        // The value 14 is both the gap between column children and, further down,
                        // the corner radius of the error banner.
                        r.g_2 spacedArrangement = new r.g_2(spacing);
                        U.e_2 startAlignment = U.b_2.p;
                        r.v_2 columnPolicy = r.t_2.a(spacedArrangement, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        // Opens the outer column node. The same T(), then l(nodeFactory) or c0()
                        // sequence repeats for the row and the text column. Three nodes are
                        // opened, so three p(true) calls must follow in reverse order: two right
                        // after the texts and one at the end.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        // The node setters run in a fixed order: measure policy, local map, key
                        // hash, modifier. The row and text column below repeat this order.
                        I.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        I.d_2.O(composer, setLocalMap, localMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash is written only while O is true or when the stored value
                        // from G() differs from keyHash; otherwise it is left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.k_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.O(composer, setModifier, columnModifier);
                        U.f_2 centerVertically = U.b_2.n;
                        // Icon and texts sit side by side, centred vertically.
                        r.T_2 rowPolicy = r.S_2.a(r.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        I.n0_2 rowLocalMap = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        I.d_2.O(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.k_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I.d_2.O(composer, setModifier, rowModifier);
                        w.d_2 circleShape = w.e_2.a;
                        long iconBackground = b0.L_2.d(4293325562L);
                        R0_2.a(null, circleShape, iconBackground, 0L, 0.0F, 0.0F, null, IntroComposables.lockIconComposable, composer, 12583296, 121);
                        // Adds a 10-unit gap between the circular icon and the text column.
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(10));
                        r.v_2 textColumnPolicy = r.t_2.a(r.j_2.c, startAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        I.n0_2 textLocalMap = composer.m();
                        U.o_2 textModifier = U.a_2.d(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.O(composer, setMeasurePolicy, textColumnPolicy);
                        I.d_2.O(composer, setLocalMap, textLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                            A.k_2.m(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        I.d_2.O(composer, setModifier, textModifier);
                        H0.z_2 titleWeight = H0.z_2.k;
                        Z0_2.b("\u0648\u0631\u0648\u062f \u0627\u0645\u0646 \u0628\u0647 \u062a\u0644\u0641\u0646",
                                null, 0L, a.a_2.u(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131030);
                        Z0_2.b("\u062f\u0627\u0645\u0646\u0647\u0654 \u0633\u0631\u0648\u0631 \u062a\u0648\u0633\u0637 \u0633\u0627\u0632\u0645\u0627\u0646 \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a",
                                null, ItemActions.mutedTextColor, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        // Closes the text column, then the row; the outer column stays open until
                        // the last p(true) in this branch.
                        composer.p(true);
                        composer.p(true);
                        I.c0_2 username = usernameState;
                        String usernameValue = (String) username.getValue();
                        // Each field callback sits in its own keyed group, opened with Q and
                        // closed by the p(false) that follows.
                        composer.Q(-597504254);
                        boolean usernameChanged = composer.f(inputChange);
                        Object usernameCallback = composer.G();
                        // A new handler is built and stored with Z only when
                        // composer.f(inputChange) returns true or G() returns the empty sentinel.
                        // Otherwise the stored handler is reused, so a new onInputChange replaces
                        // all three field handlers.
                        if (usernameChanged || usernameCallback == empty) {
                            // The last argument tells the handlers apart: 0 for username, 1 for
                            // internal number, 2 for password.
                            usernameCallback = new FieldChangeHandler(inputChange, username, 0);
                            composer.Z(usernameCallback);
                        }
                        f2.c_2 usernameOnChange = (f2.c_2) usernameCallback;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float cornerRadius = 16;
                        // All three fields fill the width and use a 16-radius shape; only the
                        // number field adds keyboard options and only the password field adds a
                        // transformation and a trailing slot.
                        F.t0_2.a(usernameValue, usernameOnChange, fillWidth, false, false, null, IntroComposables.userNameTextComposable, null,
                                IntroComposables.placeholderIconComposable, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                w.e_2.a(cornerRadius), null, composer, 102236544, 12582912, 0, 6160056);
                        I.c0_2 internalNumber = internalNumberState;
                        String internalNumberValue = (String) internalNumber.getValue();
                        // Keyboard options (3, 123), passed only to the internal-number field.
                        x.P_2 numberKeyboard = new x.P_2(3, 123);
                        w.d_2 numberShape = w.e_2.a(cornerRadius);
                        composer.Q(-597494399);
                        boolean numberChanged = composer.f(inputChange);
                        Object numberCallback = composer.G();
                        if (numberChanged || numberCallback == empty) {
                            numberCallback = new FieldChangeHandler(inputChange, internalNumber, 1);
                            composer.Z(numberCallback);
                        }
                        f2.c_2 numberOnChange = (f2.c_2) numberCallback;
                        composer.p(false);
                        F.t0_2.a(internalNumberValue, numberOnChange, fillWidth, false, false, null, IntroComposables.internalNumberTextComposable, null,
                                IntroComposables.contactIconComposable, null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null,
                                numberShape, null, composer, 102236544, 12779520, 0, 6127288);
                        I.c0_2 password = passwordState;
                        String passwordValue = (String) password.getValue();
                        I.c0_2 passwordVisible = passwordVisibleState;
                        // Password is shown as plain text only while the visibility toggle is on
                        I0.I_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? I0.H_2.d : new I0.t_2();
                        // A fresh shape is built here, though it has the same 16 radius as
                        // numberShape.
                        w.d_2 passwordShape = w.e_2.a(cornerRadius);
                        composer.Q(-597479518);
                        boolean passwordChanged = composer.f(inputChange);
                        Object passwordCallback = composer.G();
                        if (passwordChanged || passwordCallback == empty) {
                            passwordCallback = new FieldChangeHandler(inputChange, password, 2);
                            composer.Z(passwordCallback);
                        }
                        f2.c_2 passwordOnChange = (f2.c_2) passwordCallback;
                        composer.p(false);
                        // The trailing slot wraps StateContentLambda(passwordVisible, 1), so the
                        // visibility holder drives both this slot and the transformation chosen
                        // above.
                        F.t0_2.a(passwordValue, passwordOnChange, fillWidth, false, false, null, IntroComposables.passwordLabelComposable, null, null,
                                Q.f_2.b(741019471, new StateContentLambda(passwordVisible, 1), composer), null, null, null, false, transformation,
                                null, null, true, 0, 0, null, passwordShape, null, composer, 806879616, 12582912, 0, 6143416);
                        // Q and p(false) run whether or not error is null, so the group exists in
                        // both cases and only its contents change.
                        composer.Q(-597461741);
                        if (error != null) {
                            long errorBackground = b0.L_2.d(4294962415L);
                            R0_2.a(null, w.e_2.a(spacing), errorBackground, 0L, 0.0F, 0.0F, null,
                                    Q.f_2.b(-355972522, new ContentLambda(1, error), composer), composer, 12583296, 121);
                        }
                        composer.p(false);
                        composer.Q(-597453173);
                        f2.f_2 submit = onSubmit;
                        boolean submitChanged = composer.f(submit);
                        Object submitCallback = composer.G();
                        // The stored submit action is rebuilt only when composer.f(submit) returns
                        // true or nothing is stored. The three holders are captured as objects,
                        // not as their current strings.
                        if (submitChanged || submitCallback == empty) {
                            // SubmitAction takes the holders in the order username, password,
                            // internal number, which differs from the order of this class's
                            // fields. Keep this order when editing.
                            submitCallback = new SubmitAction(submit, username, password, internalNumber, 1);
                            composer.Z(submitCallback);
                        }
                        f2.a_2 submitClick = (f2.a_2) submitCallback;
                        composer.p(false);
                        // The button is 54 high, fills the width and has a 17-radius shape. It is
                        // enabled only while isLoading is false, and its content is a
                        // PhoneActivationButton given the same flag.
                        F.D0_2.b(submitClick, androidx.compose.foundation.layout.c_2.b(fillWidth, 54), !isLoading, w.e_2.a(17), null, null,
                                null, null, null, Q.f_2.b(201278992, new PhoneActivationButton(isLoading), composer), composer, 805306416, 496);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r.s_2 constraintsScope = (r.s_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // If bits 0x6 are clear, 4 or 2 is ORed in from composer.f(constraintsScope).
                    // The result skips only when (value & 0x13) == 18 and x() is true. Example:
                    // changed = 0 and f false gives 2, and 2 & 0x13 = 2, so the content draws.
                    if ((((6 & intValue) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        long constraints = constraintsScope.b;
                        float availableSize;
                        // When O0.a_2.c(constraints) is false, the size is treated as infinite,
                        // which always leads to the non-compact layout.
                        if (O0.a_2.c(constraints)) {
                            int availablePixels = O0.a_2.g(constraints);
                            availableSize = constraintsScope.a.c0(availablePixels);
                        } else {
                            availableSize = Float.POSITIVE_INFINITY;
                        }
                        // Compact layout below 700dp of available space
                        boolean compact;
                        // The comparison is strict: 640 gives compact, while exactly 700 or
                        // infinity gives non-compact.
                        if (Float.compare(availableSize, 700) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        float horizontalPadding = 24;
                        // Compact gives padding (24, 18, 24, 18); otherwise (24, 34, 24, 34).
                        float verticalPadding = !compact ? 34 : compactPadding;
                        r.N_2 contentPadding = new r.N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        U.e_2 centerHorizontally = U.b_2.q;
                        composer.Q(-1641460836);
                        // The non-short-circuit | makes every f and g check run on each pass. The
                        // key covers compact, onInputChange, errorMessage, onSubmit and loading,
                        // but not the four state holders, so swapping only a holder keeps the old
                        // IntroElements.
                        boolean compactChanged = composer.g(compact);
                        boolean inputChanged = composer.f(inputChange) | compactChanged;
                        boolean callbacksChanged = composer.f(error) | inputChanged | composer.f(onSubmit);
                        boolean anyChanged = composer.g(isLoading) | callbacksChanged;
                        Object content = composer.G();
                        if (anyChanged || content == empty) {
                            content = new IntroElements(compact, onInputChange, errorMessage, onSubmit, loading, usernameState,
                                    internalNumberState, passwordState, passwordVisibleState);
                            composer.Z(content);
                        }
                        f2.c_2 listContent = (f2.c_2) content;
                        composer.p(false);
                        // The remembered content goes to l0.c_2.a along with the full-size
                        // modifier, the padding and the horizontal centring.
                        l0.c_2.a(fillSize, null, contentPadding, false, null, centerHorizontally, null, false, listContent, composer, 196614, 218);
                    }
                    return unit;
                }
        }
    }
}
