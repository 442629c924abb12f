// Stand-in for Okio's Sink: d(source, byteCount) writes byteCount bytes taken from source.
package fc;

import java.io.Closeable;

public interface f0_2 extends Closeable {
    void d(g_2 source, long byteCount);
}
