// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): the real alignments.
package ui;

/**
 * Unlike Alignment.Companion, which also has TopCenter, BottomStart, End, Bottom and others, only
 * these seven alignments are offered here.
 */
public final class Alignments {
    private Alignments() {}

    public static final Alignment topStart = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment bottomEnd = new Alignment(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final VerticalAlignment top = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment start = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
