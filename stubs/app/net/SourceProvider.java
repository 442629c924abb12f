// Stand-in for Coil's ImageSource: source() the bytes, details() the source's metadata, close().
package app.net;

import java.io.Closeable;

public abstract class SourceProvider implements Closeable {
    public abstract fc.i_2 source();

    public abstract android.support.v4.media.session.b_2 details();

    @Override
    public abstract void close();
}
