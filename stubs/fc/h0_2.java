// Stand-in for Okio's Source: e(sink, byteCount) reads up to byteCount bytes into sink and returns
// how many, or -1 at the end. An I/O failure is thrown as the IOException it is.
package fc;

import java.io.Closeable;

public interface h0_2 extends Closeable {
    long e(g_2 sink, long byteCount);
}
