// Stand-in for okhttp3.OkHttpClient.Builder (R8 name q2.q_2): r and s are the connect and read timeouts in ms, set
// directly by the app; the client built from it (q2.r_2) hands them to a real builder.
package q2;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class q_2 {
    private final OkHttpClient.Builder real = new OkHttpClient.Builder();
    public int r = real.getConnectTimeout$okhttp();
    public int s = real.getReadTimeout$okhttp();

    OkHttpClient.Builder real() {
        return real.connectTimeout(r, TimeUnit.MILLISECONDS).readTimeout(s, TimeUnit.MILLISECONDS);
    }
}
