// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode (R8 name T.n_2): holds the real node; e = TrieNode.EMPTY.
package T;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class n_2 {
    public final TrieNode real;

    public n_2(TrieNode real) { this.real = real; }

    public static final n_2 e = new n_2(TrieNode.Companion.getEMPTY$runtime_release());
}
