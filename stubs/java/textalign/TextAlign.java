// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name textalign.TextAlign, boxed): a = the real int value.
package textalign;

public class TextAlign {
    public final int a;

    public TextAlign(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).a == a; }
    @Override public int hashCode() { return a; }
}
