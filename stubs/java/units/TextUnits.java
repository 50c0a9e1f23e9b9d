// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name units.TextUnits).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {}

    /** pack(unitType, value): a packed TextUnit */
    public static long pack(long unitType, float value) { return TextUnitKt.pack(unitType, value); }
}
