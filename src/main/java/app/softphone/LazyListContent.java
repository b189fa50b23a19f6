/*
 * Fills a LazyColumn scope with one row per element of items. Each row's DirectoryRowContent gets
 * the label map and all three actions. The list and map are kept as passed, not copied here.
 */
package app.softphone;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListContent implements f2.c_2 {

    public final List items;

    public final Map itemLabels;

    public final f2.c_2 firstAction;

    public final f2.c_2 secondAction;

    public final f2.c_2 thirdAction;

    public LazyListContent(List list, Map map, f2.c_2 function1, f2.c_2 function12, f2.c_2 function13) {
        this.items = list;
        this.itemLabels = map;
        this.firstAction = function1;
        this.secondAction = function12;
        this.thirdAction = function13;
    }

    @Override
    public final Object g(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        app.phone.DigitMapper keyMapper = new app.phone.DigitMapper(4);
        // The count is read at each call, so the rows registered match the size of items at that
        // moment.
        int size = this.items.size();
        // B.x_2 (built with a DigitMapper of 4), ItemTypeLambda and DirectoryRowContent all get
        // the same items list, so the key, type and content lambdas index the same elements.
        lazyListScope.a.a(size, new G1.m_2(new B.x_2(14, keyMapper, this.items), new ItemTypeLambda(0, this.items), new Q.a_2(-632812321, new DirectoryRowContent(this.items, this.itemLabels, this.firstAction, this.secondAction, this.thirdAction), true)));
        return Unit.INSTANCE;
    }
}
