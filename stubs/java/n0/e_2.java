// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name n0.e_2); declared so that imports and signatures resolve, members to come.
package n0;

public class e_2 {
}
