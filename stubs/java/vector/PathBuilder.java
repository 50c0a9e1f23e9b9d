// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name vector.PathBuilder): each path command
// hands on to the real builder; nodes is its live node list.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    /** PathBuilder() (the int is the unused Kotlin default mask) */
    public PathBuilder(int defaults) {}

    public PathBuilder close() { real.close(); return this; }
    public PathBuilder moveTo(float a0, float a1) { real.moveTo(a0, a1); return this; }
    public PathBuilder lineTo(float a0, float a1) { real.lineTo(a0, a1); return this; }
    public PathBuilder lineToRelative(float a0, float a1) { real.lineToRelative(a0, a1); return this; }
    public PathBuilder horizontalLineTo(float a0) { real.horizontalLineTo(a0); return this; }
    public PathBuilder horizontalLineToRelative(float a0) { real.horizontalLineToRelative(a0); return this; }
    public PathBuilder verticalLineTo(float a0) { real.verticalLineTo(a0); return this; }
    public PathBuilder verticalLineToRelative(float a0) { real.verticalLineToRelative(a0); return this; }
    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { real.curveTo(a0, a1, a2, a3, a4, a5); return this; }
    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { real.curveToRelative(a0, a1, a2, a3, a4, a5); return this; }
    public PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) { real.reflectiveCurveTo(a0, a1, a2, a3); return this; }
    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { real.reflectiveCurveToRelative(a0, a1, a2, a3); return this; }

    /** curveToRelative */
    public PathBuilder relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { real.curveToRelative(a0, a1, a2, a3, a4, a5); return this; }
    /** verticalLineToRelative */
    public PathBuilder relativeVerticalTo(float a0) { real.verticalLineToRelative(a0); return this; }
    /** horizontalLineToRelative */
    public PathBuilder relativeHorizontalTo(float a0) { real.horizontalLineToRelative(a0); return this; }
    /** reflectiveCurveToRelative */
    public PathBuilder relativeReflectiveCurveTo(float a0, float a1, float a2, float a3) { real.reflectiveCurveToRelative(a0, a1, a2, a3); return this; }
}
