/*
 * Holds a source that was opened elsewhere, together with upstream details that details() hands
 * back. source() returns that source until close() is called and throws IllegalStateException
 * afterwards. Both methods synchronize on the instance. close() sets the flag first and then
 * passes the source to s8.e_2.a.
 */
package app.net;

import fc.u_2;

public final class SourceHolder extends SourceProvider {
    public boolean closed;
    public final android.support.v4.media.session.b_2 upstream;
    public final fc.i_2 source;

    public SourceHolder(fc.i_2 source, android.support.v4.media.session.b_2 upstream) {
        this.upstream = upstream;
        this.source = source;
    }

    @Override
    public final android.support.v4.media.session.b_2 details() {
        // Returns the upstream object given at construction, even after close.
        return this.upstream;
    }

    @Override
    public final synchronized fc.i_2 source() {
        if (!this.closed) {
            fc.i_2 current = this.source;
            if (current != null) {
                return current;
            }
            u_2 fallback = fc.m_2.i;
            ma.k.b(null);
            fallback.t(null);
            throw null;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        fc.i_2 current = this.source;
        if (current != null) {
            s8.e_2.a(current);
        }
    }
}
