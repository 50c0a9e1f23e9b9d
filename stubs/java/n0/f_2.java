// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name n0.f_2); declared so that imports and signatures resolve, members to come.
package n0;

public class f_2 {
}
