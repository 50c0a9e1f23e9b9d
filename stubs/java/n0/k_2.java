// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name n0.k_2); declared so that imports and signatures resolve, members to come.
package n0;

public class k_2 {
}
