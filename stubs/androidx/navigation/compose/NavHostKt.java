// Stand-in for androidx.navigation.compose's NavHost: builds the graph, hands BACK to the controller
// while it can pop, and composes the content of the current back stack entry.
package androidx.navigation.compose;

/**
 * Builds the graph on every pass and composes only the current entry's content inside a Box, with
 * no enter or exit animation, unlike Compose Navigation's NavHost, which animates transitions
 * between entries.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder): builder is a
     * (NavGraphBuilder) -> Unit function; it runs on every pass so the destinations' content is current.
     */
    public static void NavHost(navigation.NavController navController, String startDestination, q1.p_2 modifier,
            String route, Object builder, c1.n_2 composer, int changed) {
        composer.startReplaceGroup(-1309425123);
        k7.NavGraphBuilder graphBuilder = new k7.NavGraphBuilder(navController.state.navigatorProvider, startDestination, route);
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graphBuilder);
        }
        navigation.NestedGraph graph = graphBuilder.build();
        if (navController.graph == null) {
            navController.setGraph(graph);
        } else {
            navController.graph = graph;
        }
        Object activity = composer.consume(d.m_2.a);
        if (activity instanceof c.j_2) {
            final c.j_2 host = (c.j_2) activity;
            final e.c_2 dispatcher = host.getOnBackPressedDispatcher();
            final c.u_2 callback = navController.onBackPressedCallback;
            final navigation.NavController.Impl state = navController.state;
            composer.disposableEffect(new Object[] {dispatcher, navController},
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        dispatcher.a(callback);
                        androidx.lifecycle.LifecycleEventObserver hostObserver = (source, event) ->
                                state.setHostState(androidx.lifecycle.q_2.of(event.getTargetState()));
                        host.getLifecycle().a(hostObserver);
                        return (c1.k0_2) () -> {
                            dispatcher.b(callback);
                            host.getLifecycle().z(hostObserver);
                        };
                    });
        }
        composer.beginNode("Box", null, modifier);
        k7.j_2 entry = navController.state.currentEntry();
        if (entry != null) {
            k7.u_2 destination = graph.find(entry.route);
            Object content = destination != null && destination.content != null ? destination.content : entry.destination.content;
            composer.startProviders(new Object[] {v4.c_2.a.provides(entry)});
            composer.content(entry.n, content, animatedScope(), entry);
            composer.endProviders();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    public static void NavHost(navigation.NavController navController, String startDestination, q1.p_2 modifier,
            Object builder, c1.n_2 composer, int changed) {
        NavHost(navController, startDestination, modifier, null, builder, composer, changed);
    }

    /** The receiver the destination content gets (AnimatedContentScope). */
    static Object animatedScope() {
        // Returns one fixed scope object, whereas Compose Navigation passes the
        // AnimatedContentScope of the running transition.
        return s.z_2.a;
    }
}
