// Stand-in for androidx.navigation.NavGraph: a destination holding other destinations.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NestedGraph extends k7.u_2 {
    public final List<k7.u_2> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NestedGraph(String route, String startDestinationRoute) {
        super(route, "navigation");
        this.startDestinationRoute = startDestinationRoute;
    }

    /** The destination whose pattern matches the route, with the matched arguments. */
    public final k7.u_2 find(String route) {
        for (k7.u_2 node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }
}
