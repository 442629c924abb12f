// Stand-in for Media3's FilterableManifest: a(streamKeys) = copy(streamKeys).
package m5;

import java.util.List;

public interface q_2 {
    Object a(List streamKeys);
}
