// Stand-in for a Compose library API (see its call sites) (invented name font.FontWeights); declared so that imports and signatures resolve.
package font;

public class FontWeights {
}
