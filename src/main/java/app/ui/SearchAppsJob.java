/*
 * Coroutine job that queries the app search service for term and returns the results parsed by
 * AtlasUtils.parseSearchResults. A non-success response or any thrown failure returns the A1.w_2.d
 * value held in emptyList. A missing body is parsed as an empty string.
 */
package app.ui;

import dev.wellenia.atlas.AtlasUtils;

import java.net.URLEncoder;

public final class SearchAppsJob extends F1.j_2 implements N1.e_2 {
    public Object context;
    public final String term;

    public SearchAppsJob(String term, D1.d_2 completion) {
        super(2, completion);
        this.term = term;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z1.t_2 coroutineScope = (Z1.t_2) arg1;
        return ((SearchAppsJob) k((D1.d_2) arg2, coroutineScope)).m(z1.x_2.a);
    }

    @Override
    public final D1.d_2 k(D1.d_2 completion, Object object) {
        SearchAppsJob job = new SearchAppsJob(term, completion);
        job.context = object;
        return job;
    }

    @Override
    public final Object m(Object arg) {
        Object emptyList = A1.w_2.d;
        Z1.t_2 coroutineScope = (Z1.t_2) context;
        z1.a_2.e(arg);
        String term = this.term;
        Object requestResult;
        try {
            q2.r_2 client = ImageLoader.client;
            K0.s_2 builder = new K0.s_2();
            // The term passes through W1.j_2.y0 and is then form-encoded as UTF-8, so a space
            // becomes + and non-ASCII characters become percent escapes.
            String encoded = URLEncoder.encode(W1.j_2.y0(term).toString(), "UTF-8");
            // The host prefix comes from the atlas.hosts system property, and the default is used
            // when the property is unset. The query fixes country cn, entity software and at most
            // 8 results.
            builder.m(System.getProperty("atlas.hosts", "https:/") + "/itunes.apple.com/search?term=" + encoded + "&country=cn&entity=software&limit=8");
            q2.t_2 request = builder.e();
            q2.v_2 response = new u2.h_2(client, request).c();
            // The response is closed after use; a failure while reading closes it and is rethrown.
            try {
                if (!response.c()) {
                    requestResult = emptyList;
                } else {
                    q2.x_2 responseBody = response.j;
                    String body;
                    if (responseBody != null) {
                        body = responseBody.h();
                    } else {
                        body = null;
                    }
                    requestResult = AtlasUtils.parseSearchResults(body == null ? "" : body);
                }
            } catch (Throwable failure) {
                a.a_2.f(response, failure);
                throw failure;
            }
            response.close();
        } catch (Throwable failure) {
            // Failures from encoding, the call or parsing are all caught and wrapped here.
            requestResult = z1.a_2.b(failure);
        }
        // Failure results fall back to the empty list, so callers never get null here.
        return !(requestResult instanceof kotlin.Result.Failure) ? requestResult : emptyList;
    }
}
