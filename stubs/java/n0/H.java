// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (R8 name n0.H); declared so that imports and signatures resolve, members to come.
package n0;

public class H {
}
