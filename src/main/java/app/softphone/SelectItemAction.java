/*
 * Click action that writes its fixed index through state.i; MultiScreenContent creates one per
 * navigation tab.
 */
package app.softphone;

import kotlin.Unit;

public final class SelectItemAction implements f2.a_2 {
    public final int index;
    public final I.g0_2 state;

    public SelectItemAction(int index, I.g0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object a() {
        state.i(index);
        return Unit.INSTANCE;
    }
}
