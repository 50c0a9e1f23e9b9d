// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name n0.g_2); declared so that imports and signatures resolve, members to come.
package n0;

public class g_2 {
}
