// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name A0.v0_2): holds the real handler (LocalUriHandler's
// value); a(uri) = openUri(uri).
package A0;

import androidx.compose.ui.platform.UriHandler;

public final class v0_2 {
    public final UriHandler real;

    public v0_2(UriHandler real) { this.real = real; }

    public void a(String uri) { real.openUri(uri); }
}
