// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name V0.k_2, boxed): the same as textalign.TextAlign.
package V0;

public final class k_2 extends textalign.TextAlign {
    public k_2(int a) { super(a); }
}
