// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): a named vector with its
// size and paths (nothing is drawn from them here).
package d2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f_2 extends app.graphics.VectorIcon {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /** The paths: each an entry of (path nodes, fill). */
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Object[]> paths) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** A 24x24 vector with the given name and no paths, for icons only known by name. */
    public static f_2 simple(String name) {
        return new f_2(name, 24f, 24f, 24f, 24f, x1.v_2.n, Collections.emptyList());
    }
}
