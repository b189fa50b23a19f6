/*
 * Draws one of four pieces of UI content, picked by id, all wired to the same onClick callback;
 * invoke takes a composer and an int flags value and always returns Unit. Every branch first tests
 * the flags and composer.x() and, when both match, only calls composer.L(). Case 0 builds a block
 * from sizes and a color and caches its click wrapper through the composer. The other cases hand
 * onClick and a fixed content slot from IntroComposables to F.D0_2.
 */
package app.softphone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent2 implements Function2 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int id;
    public final Function0 onClick;

    public ActionButtonContent2(Function0 onClick, int id) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.id) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Only flags whose low two bits equal 2 can take this path, for example 2 or 6
                    // (6 & 3 = 2), and composer.x() must also return true; flags 0 or 3 always
                    // draw.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                76), b0.L_2.c(858310529), w.e_2.a(38));
                        composer.Q(22289652);
                        Function0 action = this.onClick;
                        // A new PhoneFunction is built only when composer.f(action) is true or
                        // composer.G() returns the I.l_2.a marker, and it is then stored with
                        // composer.Z; otherwise the object from G() is reused.
                        boolean changed = composer.f(action);
                        Object remembered = composer.G();
                        if (changed || remembered == I.l_2.a) {
                            remembered = new app.phone.PhoneFunction(1, action);
                            composer.Z(remembered);
                        }
                        Function1 actionBlock = (Function1) remembered;
                        // Closes the group opened by composer.Q(22289652) above; the two calls
                        // stay paired on this path.
                        composer.p(false);
                        r.c_2.a(A0.k_2.a(modifier, false, actionBlock), U.b_2.h, false,
                                Q.f_2.b(-363230330, new SwipeReplyContent(action, 0), composer), composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.a_2 content = IntroComposables.composable01;
                        F.D0_2.g(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.a_2 content = IntroComposables.composable02;
                        // Same as case 1 except that the content is composable02 and F.D0_2.b is
                        // called instead of F.D0_2.g.
                        F.D0_2.b(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.a_2 content = IntroComposables.composable03;
                        F.D0_2.g(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
