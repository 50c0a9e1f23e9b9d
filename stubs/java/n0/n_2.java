// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name n0.n_2); declared so that imports and signatures resolve, members to come.
package n0;

public class n_2 {
}
