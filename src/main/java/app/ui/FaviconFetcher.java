/*
 * Fetches a favicon for one domain over HTTP inside a coroutine and decodes it into a bitmap
 * wrapped in h0.e_2. e first calls k, which builds a new instance bound to the given continuation
 * and stores the scope argument, and then runs m on that copy, so each call works on its own
 * instance. m returns the wrapped image. It returns null when the call fails, the status is not
 * successful, the body is missing or the bytes do not decode.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class FaviconFetcher extends F1.j_2 implements N1.e_2 {
    public Object scope;
    public final String domain;

    public FaviconFetcher(String str, D1.d_2 continuation) {
        super(2, continuation);
        this.domain = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z1.t_2 coroutineScope = (Z1.t_2) obj;
        return ((FaviconFetcher) k((D1.d_2) obj2, coroutineScope)).m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 continuation, Object obj) {
        FaviconFetcher faviconFetcher = new FaviconFetcher(this.domain, continuation);
        faviconFetcher.scope = obj;
        return faviconFetcher;
    }

    @Override
    public final Object m(Object obj) {
        Z1.t_2 coroutineScope = (Z1.t_2) this.scope;
        z1.a_2.e(obj);
        String str = this.domain;
        Object result;
        try {
            q2.r_2 httpClient = IconCache.httpClient;
            K0.s_2 requestBuilder = new K0.s_2();
            requestBuilder.m(System.getProperty("atlas.hosts", "https:/") + "/favicon.im/" + str + "?larger=true");
            q2.t_2 request = requestBuilder.e();
            q2.v_2 response = new u2.h_2(httpClient, request).c();
            try {
                if (response.c()) {
                    q2.x_2 responseBody = response.j;
                    if (responseBody != null) {
                        byte[] bytes = responseBody.b();
                        // BitmapFactory returns null for bytes it cannot decode, and that also
                        // gives a null result.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        result = bitmap != null ? new h0.e_2(bitmap) : null;
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                // Close the response, keeping the original failure
                a.a_2.f(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            // This catches failures from building and running the request, as well as the ones
            // rethrown after closing the response.
            result = z1.a_2.b(th);
        }
        // A failure result becomes null, so callers see either an image or null.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
