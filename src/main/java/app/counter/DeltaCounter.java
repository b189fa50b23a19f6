/*
 * Mutable int holder with value equality: two counters are equal and hash alike exactly when their
 * counts match.
 */
package app.counter;

import app.util.DataClassHelpers;

public final class DeltaCounter {
    /**
     * Mutable and read by equals and hashCode, so changing it while the object sits in a hash set
     * or map breaks lookups.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendIntAndChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
