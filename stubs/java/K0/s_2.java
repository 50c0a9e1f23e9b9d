// Stand-in for okhttp3.Request.Builder (R8 name K0.s_2): m(url) is url(url), e() is build().
package K0;

import okhttp3.Request;

public final class s_2 extends Request.Builder {
    /** url(url) */
    public s_2 m(String url) {
        url(url);
        return this;
    }

    /** build() */
    public q2.t_2 e() {
        return new q2.t_2(build());
    }
}
