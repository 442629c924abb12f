// Stand-in for okio's InputStreamSource (a Source reading from an InputStream) under this obfuscated name;
// e(sink, byteCount) reads through the real okio source. I/O failures are thrown as they are.
package tb;

import java.io.IOException;
import java.io.InputStream;
import okio.Okio;
import okio.Source;

public class f_2 implements fc.h0_2 {
    private final Source delegate;

    public f_2(InputStream in) {
        this.delegate = Okio.source(in);
    }

    @Override
    public long e(fc.g_2 sink, long byteCount) {
        try {
            return delegate.read(sink.a, byteCount);
        } catch (IOException e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
