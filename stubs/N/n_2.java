// Stand-in under the name the decompiled files use for the runtime's immutableMap.TrieNode (final); holds the real node.
package N;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class n_2 {
    public static final n_2 e = new n_2(TrieNode.Companion.getEMPTY$runtime_release());

    public final TrieNode real;

    public n_2(TrieNode real) {
        this.real = real;
    }
}
