// Stand-in for Media3's ParsingLoadable.Parser: b(uri, input) parses what was loaded.
package v5;

import android.net.Uri;

import java.io.IOException;

public interface o_2 {
    m5.q_2 b(Uri uri, f5.j_2 input) throws IOException;
}
