/*
 * Supplies a source that is opened lazily on first use and released by close. Both source() and
 * close() are synchronized on the instance, so opening and closing cannot interleave. After close,
 * source() throws IllegalStateException, and details() returns null in every state.
 */
package app.net;

import fc.b0_2;
import fc.y_2;

import java.io.Closeable;

public final class ClosableSource extends SourceProvider {
    public final Closeable closeable;
    public boolean isClosed;
    public final fc.m_2 client;
    public b0_2 source;
    public final y_2 request;
    public final String url;

    public ClosableSource(y_2 request, fc.m_2 client, String url, Closeable closeable) {
        this.request = request;
        this.client = client;
        this.url = url;
        this.closeable = closeable;
    }

    @Override
    public final synchronized fc.i_2 source() {
        if (!this.isClosed) {
            b0_2 current = this.source;
            // The first call builds the source by passing client.t(request) through ac.g_2.H and
            // caches it, so later calls get the same object until close.
            return current != null ? current : (this.source = ac.g_2.H(this.client.t(this.request)));
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public final android.support.v4.media.session.b_2 details() {
        return null;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before anything is released, so a later source() call fails instead of
        // opening a fresh source.
        this.isClosed = true;
        b0_2 current = this.source;
        if (current != null) {
            s8.e_2.a(current);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            s8.e_2.a(closeable);
        }
    }
}
