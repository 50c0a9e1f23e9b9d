// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name O0.k_2): holds the real weight; f/g/h/i are
// Normal (W400), Medium (W500), SemiBold (W600) and Bold (W700). It is the invented fontweight.FontWeight too, so one weight
// object goes wherever the code expects either name.
package O0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 extends fontweight.FontWeight {
    public final FontWeight real;

    public k_2(FontWeight real) { super(real); this.real = real; }

    /** FontWeight(weight) */
    public k_2(int weight) { this(new FontWeight(weight)); }

    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
