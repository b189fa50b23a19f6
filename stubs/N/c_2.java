// Stand-in under the name the decompiled files use for the runtime's immutableMap.PersistentHashMap; hands its entries on to a real one.
package N;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.AbstractMap;
import java.util.Set;

// Java cannot subclass the Kotlin map (ambiguous bridges), so this is a Java map over it.
public class c_2 extends AbstractMap {
    public final PersistentHashMap real;

    public c_2(n_2 node, int size) {
        real = new PersistentHashMap(node.real, size);
    }

    /**
     * get scans all entries, unlike the trie.
     */
    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
