// Stand-in for okhttp3.ResponseBody (R8 name q2.x_2): b() is bytes(), h() is string().
package q2;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class x_2 {
    public final ResponseBody real;

    public x_2(ResponseBody real) {
        this.real = real;
    }

    /** bytes() */
    public byte[] b() throws IOException {
        return real.bytes();
    }

    /** string() */
    public String h() throws IOException {
        return real.string();
    }
}
