// Stand-in for okhttp3.OkHttpClient (R8 name q2.r_2): the real client, built from a q2.q_2 builder.
package q2;

import okhttp3.OkHttpClient;

public final class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.real());
    }
}
