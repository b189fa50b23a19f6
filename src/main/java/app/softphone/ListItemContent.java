/*
 * Composes one row for a list of RecentCall entries: the index selects the entry from items, and
 * D0_2.c draws a clickable surface whose inner content is a MultiScreenContent for that call. A
 * click runs a ValueCallbackAction built from onItemClick and the entry. The composer keeps that
 * action across recompositions.
 */
package app.softphone;

import U.FillElement;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import I.p_2;

import I.l_2;

import s.c_2;

import F.D0_2;

import Q.f_2;

import w.e_2;

import b0.u_2;

import app.api.RecentCall;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;

    public final Function1 onItemClick;

    public ListItemContent(List list, Function1 function1) {
        this.items = list;
        this.onItemClick = function1;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 itemScope = (c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        // Bit 32 or 16 records the result of composer.d(index). For example, incoming flags 128
        // with the scope and index unchanged become 128|2|16 = 146, the only value that allows the
        // skip.
        int i = flags | ((flags & 48) == 0 ? composer.d(index) ? 32 : 16 : flags);
        // Skip only when neither the scope nor the index changed
        if ((i & 147) != 146 || !composer.x()) {
            RecentCall recentCall = (RecentCall) this.items.get(index);
            composer.Q(-1155192970);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1699832183);
            Function1 function1 = this.onItemClick;
            boolean changed = composer.f(function1) | composer.f(recentCall);
            // The remembered click action is rebuilt only when onItemClick or this row's
            // RecentCall changed, or when the slot still holds the empty marker l_2.a.
            Object onClick = composer.G();
            if (changed || onClick == l_2.a) {
                onClick = new ValueCallbackAction((f2.c_2) function1, recentCall, 1);
                composer.Z(onClick);
            }
            composer.p(false);
            D0_2.c(androidx.compose.foundation.a_2.e(fillElement, false, null, (Function0) onClick, 7), e_2.a(18), D0_2.h(u_2.c, composer), null, null, f_2.b(1702007357, new MultiScreenContent(1, recentCall), composer), composer, 196608, 24);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
