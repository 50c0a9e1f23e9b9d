// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name n0.w_2); declared so that imports and signatures resolve, members to come.
package n0;

public class w_2 {
}
