// Stand-in for okio's OutputStreamSink (a Sink writing to an OutputStream) under this obfuscated name;
// d(source, byteCount) hands the bytes on to the real okio sink. I/O failures are thrown as they are.
package tb;

import java.io.IOException;
import java.io.OutputStream;
import okio.Okio;
import okio.Sink;

public class e_2 implements fc.f0_2 {
    private final Sink delegate;

    public e_2(OutputStream out) {
        this.delegate = Okio.sink(out);
    }

    @Override
    public void d(fc.g_2 source, long byteCount) {
        try {
            delegate.write(source.a, byteCount);
            delegate.flush();
        } catch (IOException e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
