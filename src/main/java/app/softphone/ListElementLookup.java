package app.softphone;

import java.util.List;

/**
 * Content type of a recent-calls row: all rows are of one type.
 */
public final class ListElementLookup implements f2.c_2 {
    public final int kind;
    public final List items;

    public ListElementLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
