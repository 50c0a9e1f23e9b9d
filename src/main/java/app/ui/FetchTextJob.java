package app.ui;

/**
 * Fetches url and decodes the body with BitmapUtils.bytesToDataUri. Yields null for a non-success response, a
 * missing body or any thrown failure.
 */
public final class FetchTextJob extends F1.j_2 implements N1.e_2 {
    public Object result;
    public final String url;

    public FetchTextJob(String url, D1.d_2 completion) {
        super(2, completion);
        this.url = url;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z1.t_2 coroutineScope = (Z1.t_2) arg1;
        return ((FetchTextJob) k((D1.d_2) arg2, coroutineScope)).m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object object) {
        FetchTextJob job = new FetchTextJob(url, completion);
        job.result = object;
        return job;
    }

    /**
     * The try also covers building the request, so an unusable url ends up in the catch below.
     */
    @Override
    public final Object m(Object arg) {
        Z1.t_2 coroutineScope = (Z1.t_2) result;
        z1.a_2.e(arg);
        String fetched = url;
        Object requestResult;
        try {
            q2.r_2 client = ImageLoader.client;
            K0.s_2 builder = new K0.s_2();
            builder.m(fetched);
            q2.t_2 request = builder.e();
            q2.v_2 response = new u2.h_2(client, request).c();
            // The response is closed after use; a failure while reading closes it and is rethrown.
            try {
                // Only a response for which c() is true is decoded.
                if (response.c()) {
                    q2.x_2 responseBody = response.j;
                    if (responseBody != null) {
                        requestResult = BitmapUtils.bytesToDataUri(responseBody.b());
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
            // Every Throwable is caught here, including failures while reading the body after the
            // response was closed.
            requestResult = z1.a_2.b(failure);
        }
        // Failure results map to null, so callers see the same null for a failure as for an
        // empty or non-success response.
        return !(requestResult instanceof kotlin.Result.Failure) ? requestResult : null;
    }
}
