// Stand-in for Okio's Buffer, holding its bytes in a real okio.Buffer (a).
package fc;

import java.io.IOException;

public final class g_2 implements i_2, f0_2 {
    public final okio.Buffer a = new okio.Buffer();

    public g_2() {
    }

    /** size() */
    public long size() {
        return a.size();
    }

    @Override
    public long e(g_2 sink, long byteCount) {
        if (a.size() == 0) {
            return -1L;
        }
        long count = Math.min(byteCount, a.size());
        sink.a.write(a, count);
        return count;
    }

    @Override
    public void d(g_2 source, long byteCount) {
        a.write(source.a, byteCount);
    }

    @Override
    public okio.BufferedSource okio() {
        return a;
    }

    public byte[] readByteArray() {
        return a.readByteArray();
    }

    @Override
    public void close() {
        // Closing empties the buffer in this stub, unlike Okio's Buffer, whose close does nothing
        // and leaves its bytes readable.
        a.clear();
    }

    public void flush() throws IOException {
    }
}
