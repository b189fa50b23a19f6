package app.softphone;

import java.util.List;

/**
 * Content type of a list row: all rows of a list are of one type.
 */
public class ItemTypeLambda implements f2.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        // Neither kind nor items is read; the result is null for any index.
        return null;
    }
}
