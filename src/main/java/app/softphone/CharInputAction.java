/*
 * Click action that, when invoked through a(), boxes the stored character and hands it to
 * onChar.g, then returns Unit.
 */
package app.softphone;

import kotlin.Unit;

public final class CharInputAction implements f2.a_2 {
    public final f2.c_2 onChar;
    public final char ch;

    public CharInputAction(f2.c_2 onChar, char ch) {
        this.onChar = onChar;
        this.ch = ch;
    }

    @Override
    public Object a() {
        Character key = ch;
        onChar.g(key);
        return Unit.INSTANCE;
    }
}
