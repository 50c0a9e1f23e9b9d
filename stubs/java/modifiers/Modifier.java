// Stand-in for androidx.compose.ui.Modifier (invented name modifiers.Modifier); declared so that imports and signatures resolve.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
