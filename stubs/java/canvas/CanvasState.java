// Stand-in for a Compose library API (see its call sites) (invented name canvas.CanvasState); declared so that imports and signatures resolve.
package canvas;

public class CanvasState {
}
