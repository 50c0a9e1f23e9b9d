/*
 * Keeps one client, built once in the static block with settings of 8 and 10 seconds, and a
 * concurrent map. It also starts background jobs on the g2.d_2.f context, one for app artwork and
 * one for a text query.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public abstract class ImageLoader {
    public static final q2.r_2 client;
    /**
     * Concurrent map created once, alongside the client.
     */
    public static final ConcurrentHashMap cache;

    static {
        q2.q_2 clientBuilder = new q2.q_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        O1.j_2.e(timeUnit, "unit");
        clientBuilder.r = r2.b_2.b(8L);
        O1.j_2.e(timeUnit, "unit");
        clientBuilder.s = r2.b_2.b(10L);
        client = new q2.r_2(clientBuilder);
        cache = new ConcurrentHashMap();
    }

    /**
     * Uses artworkUrl512 unless it is null or rejected by the n0 check. Otherwise it derives a URL
     * from artworkUrl100 using the 100x100 and 256x256 markers. With neither URL it returns null
     * and starts no job.
     */
    public static Object loadAvatar(AppHit appHit, D1.d_2 continuationImpl) {
        String str = appHit.artworkUrl512;
        if (str == null || W1.j_2.n0(str)) {
            str = null;
        }
        if (str == null) {
            String str2 = appHit.artworkUrl100;
            str = str2 != null ? W1.q_2.Z(str2, "100x100", "256x256") : null;
        }
        if (str == null) {
            return null;
        }
        g2.e_2 coroutineDispatcher = Z1.D_2.a;
        return Z1.v_2.u(g2.d_2.f, new FetchTextJob(str, null), continuationImpl);
    }

    /**
     * Input rejected by the n0 check returns A1.w_2.d at once, with no job started.
     */
    public static Object loadImage(String str, D1.d_2 continuationImpl) {
        if (W1.j_2.n0(str)) {
            return A1.w_2.d;
        }
        g2.e_2 coroutineDispatcher = Z1.D_2.a;
        return Z1.v_2.u(g2.d_2.f, new SearchAppsJob(str, null), continuationImpl);
    }
}
