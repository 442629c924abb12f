package data;

import java.io.IOException;

/**
 * A prepared HTTP request of the app's client: one call that runs once, blocking the calling
 * thread until the answer's head has arrived.
 */
public final class Request {
    public final okhttp3.Call call;

    public Request(okhttp3.Call call) {
        this.call = call;
    }

    /** A request of the given client. */
    public static Request of(okhttp3.OkHttpClient client, okhttp3.Request request) {
        return new Request(client.newCall(request));
    }

    /** Runs the request and returns its response (the caller closes it). */
    public static okhttp3.Response execute(Request request) throws IOException {
        return request.call.execute();
    }

    /** Stops the request; a blocked execute then fails with an IOException. */
    public void cancel() {
        call.cancel();
    }
}
