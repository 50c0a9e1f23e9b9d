// Stand-in for okhttp3.Request (R8 name q2.t_2): holds the real, final Request.
package q2;

import okhttp3.Request;

public final class t_2 {
    public final Request real;

    public t_2(Request real) {
        this.real = real;
    }
}
