// Stand-in for androidx.compose.ui.Modifier (invented name modifier.Modifier2); declared so that imports and signatures resolve.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
