// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name n0.v_2); declared so that imports and signatures resolve, members to come.
package n0;

public class v_2 {
}
