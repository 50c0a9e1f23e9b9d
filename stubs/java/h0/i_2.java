// Stand-in for androidx.compose.ui.graphics.PathEffect (AndroidPathEffect) (R8 name h0.i_2); declared so that imports and signatures resolve, members to come.
package h0;

public class i_2 {
}
