// Stand-in for androidx.compose.ui.graphics.Path (R8 name h0.h_2); declared so that imports and signatures resolve, members to come.
package h0;

public class h_2 {
}
