// Stand-in for okhttp3.internal.Util (R8 name r2.b_2): b(seconds) is checkDuration("timeout", seconds, SECONDS), in ms.
package r2;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {}

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
