package app.softphone;

import app.api.DirectoryEntry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * One directory row: the entry at the index, its ringtone title and its three actions.
 */
public final class DirectoryRowContent implements Function4 {
    public final List items;
    public final Map titles;
    public final f2.c_2 onCall;
    public final f2.c_2 onChooseRingtone;
    public final f2.c_2 onClearRingtone;

    public DirectoryRowContent(List items, Map titles, f2.c_2 onCall, f2.c_2 onChooseRingtone, f2.c_2 onClearRingtone) {
        this.items = items;
        this.titles = titles;
        this.onCall = onCall;
        this.onChooseRingtone = onChooseRingtone;
        this.onClearRingtone = onClearRingtone;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index outside items throws IndexOutOfBoundsException, so the list's row count must
        // match items.size().
        DirectoryEntry entry = (DirectoryEntry) items.get(((Number) index).intValue());
        app.screens.KeyUtils.DirectoryRow(entry, titles, onCall, onChooseRingtone, onClearRingtone,
                I.p_2.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
