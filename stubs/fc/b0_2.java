// Stand-in for Okio's RealBufferedSource over a source.
package fc;

import java.io.IOException;

public final class b0_2 implements i_2 {
    public final h0_2 a;
    public final g_2 b = new g_2();
    public boolean c;

    public b0_2(h0_2 source) {
        this.a = source;
    }

    @Override
    public long e(g_2 sink, long byteCount) {
        if (c) {
            throw new IllegalStateException("closed");
        }
        if (b.size() == 0) {
            long read = a.e(b, 8192L);
            if (read == -1L) {
                return -1L;
            }
        }
        return b.e(sink, Math.min(byteCount, b.size()));
    }

    /** Reads the rest of the source into the buffer and returns it as a real okio source. */
    @Override
    public okio.BufferedSource okio() {
        while (a.e(b, 8192L) != -1L) {
            // read all
        }
        return b.a;
    }

    @Override
    public void close() throws IOException {
        if (c) {
            return;
        }
        c = true;
        a.close();
        b.close();
    }
}
