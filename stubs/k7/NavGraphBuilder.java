// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost's graph.
package k7;

import java.util.List;

/**
 * The graph is made in the constructor and build() returns that same object, where androidx
 * creates a new graph on each build() call.
 */
public class NavGraphBuilder {
    public final navigation.NavigatorRegistry provider;
    public final String startDestination;
    public final String route;
    public final navigation.NestedGraph graph;

    public NavGraphBuilder(navigation.NavigatorRegistry provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
        this.graph = new navigation.NestedGraph(route, startDestination);
    }

    /** Adds a destination. */
    public final void addDestination(u_2 destination) {
        graph.nodes.add(destination);
    }

    /** composable(route, arguments) { content }. */
    public final void composable(String route, List<?> arguments, Object content) {
        u_2 destination = new u_2(route, "composable");
        if (arguments != null) {
            for (Object a : arguments) {
                if (a instanceof f_2) {
                    destination.arguments.put(((f_2) a).name, (f_2) a);
                }
            }
        }
        destination.content = content;
        addDestination(destination);
    }

    public final navigation.NestedGraph build() {
        return graph;
    }
}
