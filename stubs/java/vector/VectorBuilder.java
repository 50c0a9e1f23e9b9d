// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a second invented name (vector.VectorBuilder):
// the same builder as vector.ImageVectorBuilder, with addPath returning this type.
package vector;

public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                 int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData = nodes, fill = fill), as vector.ImageVectorBuilder.addPath. */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List nodes, Object fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return builder;
    }
}
