// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) (R8 name h0.k_2); declared so that imports and signatures resolve, members to come.
package h0;

public class k_2 {
}
