// Stand-in for Okio's system file system, handing on to the real okio.FileSystem.SYSTEM.
package fc;

import java.io.IOException;

public final class u_2 extends m_2 {
    u_2() {
    }

    @Override
    public h0_2 t(y_2 path) {
        if (path == null) {
            throw new NullPointerException("path");
        }
        try {
            return new RealSource(okio.FileSystem.SYSTEM.source(path.a));
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>raise(e);
        }
    }

    /** A real okio source as an h0_2. */
    public static final class RealSource implements h0_2 {
        private final okio.Source source;

        public RealSource(okio.Source source) {
            this.source = source;
        }

        @Override
        public long e(g_2 sink, long byteCount) {
            try {
                return source.read(sink.a, byteCount);
            } catch (IOException e) {
                throw Sneaky.<RuntimeException>raise(e);
            }
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
