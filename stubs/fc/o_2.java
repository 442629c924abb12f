// Stand-in for Okio's ForwardingSource: reads through to its delegate.
package fc;

import java.io.IOException;

public abstract class o_2 implements h0_2 {
    public final h0_2 a;

    public o_2(h0_2 delegate) {
        this.a = delegate;
    }

    @Override
    public long e(g_2 sink, long byteCount) {
        return a.e(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
