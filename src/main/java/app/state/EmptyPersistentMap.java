/*
 * Map built on the c_2 base from a trie node and a size, narrowing the untyped Map lookups to p0_2
 * keys and Y0_2 values. A lookup with any other key type reports absent, null or the given
 * default, and containsValue with a non-Y0_2 value reports false, without reaching the base class.
 */
package app.state;

import I.Y0_2;
import I.n0_2;
import I.p0_2;

import N.c_2;
import N.n_2;

public final class EmptyPersistentMap extends c_2 implements n0_2 {
    /**
     * Shared instance over n_2.e with size 0.
     */
    public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(n_2.e, 0);

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof p0_2) {
            return super.containsKey((p0_2) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof Y0_2) {
            return super.containsValue((Y0_2) value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof p0_2) {
            return (Y0_2) super.get((p0_2) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof p0_2) {
            return (Y0_2) super.getOrDefault((p0_2) key, (Y0_2) defaultValue);
        }
        return defaultValue;
    }

    public EmptyPersistentMap(n_2 trieNode, int size) {
        super(trieNode, size);
    }
}
