/*
 * Coroutine job that downloads the image at url with ImageLoader.client, decodes it with
 * BitmapFactory and wraps it in h0.e_2. A decoded image is put into ImageLoader.cache under the
 * url and then returned. A non-success response, a missing body, bytes that do not decode or any
 * thrown failure yields null and leaves the cache untouched. The next request for that url
 * therefore fetches it again.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class LoadBitmapJob extends F1.j_2 implements N1.e_2 {
    /**
     * Set from the second argument of k, which is the coroutine scope that e passes in.
     */
    public Object context;
    public final String url;

    public LoadBitmapJob(String url, D1.d_2 completion) {
        super(2, completion);
        this.url = url;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z1.t_2 coroutineScope = (Z1.t_2) arg1;
        return ((LoadBitmapJob) k((D1.d_2) arg2, coroutineScope)).m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object object) {
        LoadBitmapJob job = new LoadBitmapJob(url, completion);
        job.context = object;
        return job;
    }

    @Override
    public final Object m(Object arg) {
        Z1.t_2 coroutineScope = (Z1.t_2) context;
        z1.a_2.e(arg);
        String fetched = url;
        h0.e_2 cached = null;
        Object requestResult;
        try {
            q2.r_2 client = ImageLoader.client;
            K0.s_2 builder = new K0.s_2();
            builder.m(fetched);
            q2.t_2 request = builder.e();
            q2.v_2 response = new u2.h_2(client, request).c();
            // The response is closed after use; a failure while reading closes it and is rethrown.
            try {
                if (response.c()) {
                    q2.x_2 responseBody = response.j;
                    if (responseBody != null) {
                        byte[] bytes = responseBody.b();
                        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode,
                        // and that gives a null result rather than a failure.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            requestResult = new h0.e_2(bitmap);
                        } else {
                            requestResult = null;
                        }
                    } else {
                        requestResult = null;
                    }
                } else {
                    requestResult = null;
                }
            } catch (Throwable failure) {
                a.a_2.f(response, failure);
                throw failure;
            }
            response.close();
        } catch (Throwable failure) {
            // Failures from building the request, making the call or reading the body are all
            // caught here and wrapped with z1.a_2.b.
            requestResult = z1.a_2.b(failure);
        }
        // Failure results count as no image.
        h0.e_2 decoded = (h0.e_2) (requestResult instanceof kotlin.Result.Failure ? null : requestResult);
        if (decoded != null) {
            ImageLoader.cache.put(fetched, decoded);
            cached = decoded;
        }
        return cached;
    }
}
