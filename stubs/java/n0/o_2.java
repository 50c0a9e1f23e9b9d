// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name n0.o_2); declared so that imports and signatures resolve, members to come.
package n0;

public class o_2 {
}
