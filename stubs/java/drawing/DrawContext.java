// Stand-in for a Compose library API (see its call sites) (invented name drawing.DrawContext); declared so that imports and signatures resolve.
package drawing;

public class DrawContext {
}
