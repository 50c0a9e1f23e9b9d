// Stand-in for okhttp3.Response (R8 name q2.v_2): holds the real, final Response; c() is isSuccessful, j the body.
package q2;

import java.io.Closeable;
import okhttp3.Response;

public final class v_2 implements Closeable {
    public final Response real;
    public final x_2 j;

    public v_2(Response real) {
        this.real = real;
        this.j = real.body() == null ? null : new x_2(real.body());
    }

    /** isSuccessful */
    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
