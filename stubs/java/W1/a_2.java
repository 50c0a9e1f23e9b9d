// Stand-in for kotlin.text.Charsets (R8 name W1.a_2): a is UTF_8.
package W1;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {}
}
