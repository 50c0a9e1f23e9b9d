// Stand-in for androidx.compose.ui.graphics.Shape (R8 name h0.M_2); declared so that imports and signatures resolve, members to come.
package h0;

public interface M_2 {
}
