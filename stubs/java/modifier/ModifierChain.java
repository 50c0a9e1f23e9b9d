// Stand-in for androidx.compose.ui.Modifier (invented name modifier.ModifierChain); declared so that imports and signatures resolve.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
