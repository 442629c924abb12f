// Stand-in for Retrofit's ExceptionCatchingResponseBody: a response body that records (m) the
// IOException its reading met, so the call can rethrow it.
package hc;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class y_2 extends ResponseBody {
    public final ResponseBody a;
    public IOException m;

    public y_2(ResponseBody delegate) {
        this.a = delegate;
    }

    @Override
    public MediaType contentType() {
        return a.contentType();
    }

    @Override
    public long contentLength() {
        return a.contentLength();
    }

    @Override
    public BufferedSource source() {
        return a.source();
    }

    @Override
    public void close() {
        a.close();
    }

    /** throwIfCaught() */
    public void b() throws IOException {
        if (m != null) {
            throw m;
        }
    }
}
