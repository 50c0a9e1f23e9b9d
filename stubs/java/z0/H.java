// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name z0.H): a draw scope stand-in over the real
// content scope; a() is drawContent().
package z0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class H extends paint.DrawScope {
    private final ContentDrawScope content;

    public H(ContentDrawScope real) {
        super(real);
        this.content = real;
    }

    /** drawContent(). */
    public void a() { content.drawContent(); }
}
