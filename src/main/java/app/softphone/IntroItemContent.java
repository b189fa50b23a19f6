/*
 * Draws one item of the sign-in screen as a vertical run: a logo surface, a title, a subtitle, the
 * sign-in card and a footer line, separated by spacers. The compact flag shrinks the logo and the
 * gap above the card. Every state holder and callback is passed unchanged to an IntroCards in mode
 * 0, which draws the card body.
 */
package app.softphone;

import F.R0_2;
import F.Z0_2;
import F.f1_2;
import F.g1_2;

import U.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IntroItemContent implements f2.f_2 {
    public final boolean compact;
    public final f2.a_2 onInputChange;
    public final String errorMessage;
    public final f2.f_2 onSubmit;
    public final boolean loading;
    public final I.c0_2 usernameState;
    public final I.c0_2 internalNumberState;
    public final I.c0_2 passwordState;
    public final I.c0_2 passwordVisibleState;

    public IntroItemContent(boolean compact, f2.a_2 onInputChange, String errorMessage, f2.f_2 onSubmit, boolean loading, I.c0_2 usernameState, I.c0_2 internalNumberState, I.c0_2 passwordState, I.c0_2 passwordVisibleState) {
        this.compact = compact;
        this.onInputChange = onInputChange;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.usernameState = usernameState;
        this.internalNumberState = internalNumberState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        s.c_2 itemScope = (s.c_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The same skip test as the card body: bit 0x10 set, bit 0x01 clear and composer.x() true.
        // For example, changed = 16 may skip, while 17 always draws.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifier = U.l_2.a;
            boolean isCompact = this.compact;
            // The logo side is 86 when compact and 106 otherwise; the surface around it has a
            // 28-radius shape and the surface colour.
            U.o_2 logoModifier = androidx.compose.foundation.layout.c_2.f(modifier, isCompact ? 86 : 106);
            float cornerRadius = 28;
            w.d_2 logoShape = w.e_2.a(cornerRadius);
            long surfaceColor = b0.u_2.c;
            R0_2.a(logoModifier, logoShape, surfaceColor, 0L, 0.0F, 12, null, IntroComposables.actionButtonComposable, composer, 12779904, 88);
            float gap = 18;
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            // The title uses field e of the object that composer.k(g1_2.a) returns, read on every
            // pass.
            C0.K_2 titleStyle = ((f1_2) composer.k(g1_2.a)).e;
            Z0_2.b("\u0646\u0648\u0627\u062a\u0644", null, 0L, 0L, null, H0.z_2.k, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            long mutedColor = ItemActions.mutedTextColor;
            Z0_2.b("\u062a\u0644\u0641\u0646 \u0633\u0627\u0632\u0645\u0627\u0646\u06cc \u0628\u0648\u0645\u06cc\u060c \u0633\u0631\u06cc\u0639 \u0648 \u0647\u0645\u06cc\u0634\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633",
                    null, mutedColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                    130554);
            // The gap before the card is 18 when compact and 30 otherwise, while the gap under the
            // logo is always 18.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, isCompact ? gap : 30));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w.d_2 cardShape = w.e_2.a(cornerRadius);
            F.w_2 cardColors = F.D0_2.h(surfaceColor, composer);
            // The card shares the 28 radius and surface colour with the logo; its content is the
            // mode-0 IntroCards, given every field in the order its constructor expects.
            F.x_2 cardElevation = F.D0_2.i(5, 62);
            F.D0_2.c(fillWidth, cardShape, cardColors, cardElevation, null,
                    Q.f_2.b(1886299050, new IntroCards(onInputChange, errorMessage, onSubmit, loading, usernameState, internalNumberState,
                            passwordState, passwordVisibleState, 0), composer), composer, 196614, 16);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            // The footer uses the muted colour and size value 11, and the same N0.i_2(3) argument
            // as the subtitle.
            Z0_2.b("\u0627\u062a\u0635\u0627\u0644 \u0627\u0645\u0646 \u0628\u0647 pbx.example \u00b7 \u0646\u0633\u062e\u0647 2.2.0",
                    null, mutedColor, a.a_2.u(11), null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 130546);
        }
        return Unit.INSTANCE;
    }
}
