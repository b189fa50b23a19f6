/*
 * Shows one text inside a box layout, sized 24 when compact is true and 28 otherwise. It calls
 * composer.T() first, then composer.l(nodeFactory) when composer.O is true or composer.c0() when
 * it is false. It then sets the measure policy, local map, key hash and modifier, draws the text
 * and ends with composer.p(true).
 */
package app.softphone;

import F.Z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StatusText implements f2.e_2 {

    public final String text;

    public final boolean compact;

    public StatusText(String str, boolean z) {
        this.text = str;
        this.compact = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // box layout holding the text
            U.g_2 alignment = U.b_2.h;
            U.l_2 base = U.l_2.a;
            r0.F_2 measurePolicy = r.n_2.e(alignment, false);
            // The key hash is read before composer.T() and compared after it.
            int compositeKeyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, base);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.O(composer, t0.i_2.e, measurePolicy);
            I.d_2.O(composer, t0.i_2.d, localMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The hash is written when composer.O is true or when composer.G() holds a different
            // value; otherwise it is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.O(composer, t0.i_2.c, materializedModifier);
            // Example: compact true gives a.a_2.u(24), and false gives a.a_2.u(28).
            long fontSize = a.a_2.u(this.compact ? 24 : 28);
            H0.z_2 weight = H0.z_2.i;
            Z0_2.b(this.text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            // Ends the sequence started by composer.T(), so the text call falls between the two.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
