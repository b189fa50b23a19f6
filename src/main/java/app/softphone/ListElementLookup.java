package app.softphone;

import java.util.List;

/**
 * Content type of a recent-calls row under the name the recent-calls list uses; the same as ItemTypeLambda.
 */
public final class ListElementLookup extends ItemTypeLambda {
    /**
     * This subclass adds no behaviour and returns null for every index.
     */
    public ListElementLookup(int kind, List items) {
        super(kind, items);
    }
}
