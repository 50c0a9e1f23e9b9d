// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name x0.X_2): f is findRootCoordinates.
package x0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class X_2 {
    private X_2() {}

    public static r_2 f(LayoutCoordinates coordinates) {
        return new r_2(LayoutCoordinatesKt.findRootCoordinates(coordinates));
    }
}
