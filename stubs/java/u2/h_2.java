// Stand-in for okhttp3.internal.connection.RealCall (R8 name u2.h_2): the client's call for a request; c() is execute().
package u2;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class h_2 {
    public final Call real;

    public h_2(OkHttpClient client, q2.t_2 request) {
        this.real = client.newCall(request.real);
    }

    /** execute() */
    public q2.v_2 c() throws IOException {
        return new q2.v_2(real.execute());
    }
}
