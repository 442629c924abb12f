// Stand-in for Media3's DataSourceInputStream-side input handed to a playlist parser: the loaded
// bytes.
package f5;

import java.io.InputStream;

public class j_2 {
    public final InputStream a;

    public j_2(InputStream input) {
        this.a = input;
    }
}
