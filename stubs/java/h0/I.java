// Stand-in for androidx.compose.ui.graphics.Outline / graphics top-level functions (merged by R8) (R8 name h0.I); declared so that imports and signatures resolve, members to come.
package h0;

public class I {
}
