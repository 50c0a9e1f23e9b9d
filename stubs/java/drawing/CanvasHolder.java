// Stand-in for the transform object of a Compose DrawContext (invented name drawing.CanvasHolder): owner is its DrawContext.
package drawing;

public final class CanvasHolder {
    public final DrawContext owner;

    public CanvasHolder(DrawContext owner) { this.owner = owner; }
}
