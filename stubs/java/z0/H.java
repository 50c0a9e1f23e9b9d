// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name z0.H): holds the real scope
// (its members have mangled names); a() is drawContent().
package z0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class H {
    public final ContentDrawScope real;

    public H(ContentDrawScope real) { this.real = real; }

    /** drawContent(). */
    public void a() { real.drawContent(); }
}
