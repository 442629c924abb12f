// Stand-in for androidx.navigation.NavHostController: the back stack of destinations of a graph,
// navigate(route) with route patterns and arguments, popBackStack, and the back callback that pops.
// Also reached as navigation.Navigator, app.nav.NavController, k7.NavController and k7.z_2 (the
// class made).
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavController {
    public final Context context;
    /** NavControllerImpl: back stack, flows and navigators. */
    public final Impl state;
    /** The same impl under its obfuscated name. */
    public final Impl b;
    /** Enabled while more than one entry is on the back stack; pops it. */
    public final activity.BackCallback onBackPressedCallback;
    public boolean enableOnBackPressed = true;
    public NestedGraph graph;

    public NavController(Context context) {
        this.context = context;
        this.state = new Impl();
        this.b = this.state;
        this.onBackPressedCallback = new activity.BackCallback(false, (la.a_2) () -> {
            popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        state.navigatorProvider.addNavigator("composable", new l7.o_2());
        state.navigatorProvider.addNavigator("dialog", new l7.i_2());
        state.navigatorProvider.addNavigator("navigation", new l7.o_2("navigation"));
    }

    /** Sets the graph; the back stack starts at its start destination. */
    public final void setGraph(NestedGraph graph) {
        this.graph = graph;
        if (state.entries.isEmpty() && graph.startDestinationRoute != null) {
            navigate(graph.startDestinationRoute);
        }
    }

    public final void navigate(String route) {
        navigate(route, (Object) null);
    }

    /** navigate(route) { options }: options is a (NavOptionsBuilder) -> Unit function. */
    public final void navigate(String route, Object optionsBlock) {
        k7.d0_2 options = new k7.d0_2();
        if (optionsBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) optionsBlock).invoke(options);
        }
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + " before a graph is set");
        }
        k7.u_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        k7.j_2 top = state.currentEntry();
        // Here a single-top navigation to the current destination returns without touching the top
        // entry's arguments, whereas NavController hands the top entry the new arguments.
        if (options.launchSingleTop && top != null && top.destination == destination) {
            return;
        }
        Map<String, String> values = destination.match(route);
        Bundle arguments = new Bundle();
        for (Map.Entry<String, k7.f_2> declared : destination.arguments.entrySet()) {
            String value = values == null ? null : values.get(declared.getKey());
            declared.getValue().argument.put(arguments, declared.getKey(), value);
        }
        if (values != null) {
            for (Map.Entry<String, String> v : values.entrySet()) {
                if (!arguments.containsKey(v.getKey())) {
                    arguments.putString(v.getKey(), v.getValue());
                }
            }
        }
        k7.j_2 entry = new k7.j_2(destination, arguments, route);
        state.push(entry);
        afterChange();
    }

    /** popBackStack(): removes the top entry unless it is the last; returns whether it did. */
    public final boolean popBackStack() {
        // The last entry is never popped here, and false is returned instead; NavController pops
        // the start destination too, which leaves the back stack empty.
        if (state.entries.size() <= 1) {
            return false;
        }
        state.popTop();
        afterChange();
        return true;
    }

    /** popBackStack(route, inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            afterChange();
        }
        return popped;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = state.entries.size() - 1; i >= 0; i--) {
            k7.j_2 e = state.entries.get(i);
            if (route.equals(e.destination.route) || route.equals(e.route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (state.entries.size() > keep) {
            state.popTop();
            popped = true;
        }
        return popped;
    }

    private void afterChange() {
        onBackPressedCallback.setEnabled(enableOnBackPressed && state.entries.size() > 1);
        state.publish();
    }

    /** NavController.navigate(route) as a static call. */
    public static void navigateTo(NavController navController, String route) {
        navController.navigate(route);
    }

    /** NavControllerImpl. */
    public static final class Impl {
        /** The back stack, bottom first. */
        public final collections.EntryDeque backQueue = new collections.EntryDeque();
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final List<k7.j_2> entries = (List) backQueue;
        public final navigation.NavigatorRegistry navigatorProvider = new navigation.NavigatorRegistry();
        /** currentBackStackEntryFlow (replays the current entry). */
        public final ab.SharedFlowImpl z = new ab.SharedFlowImpl(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        /** currentBackStack as a state flow of the entry list. */
        public final ab.m1_2 currentBackStack = new ab.m1_2(new ArrayList<Object>());
        private androidx.lifecycle.q_2 hostState = androidx.lifecycle.q_2.RESUMED;

        /** currentDestination. */
        public final k7.u_2 g() {
            k7.j_2 top = currentEntry();
            return top == null ? null : top.destination;
        }

        public final k7.j_2 currentEntry() {
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }

        final void push(k7.j_2 entry) {
            k7.j_2 old = currentEntry();
            entries.add(entry);
            if (old != null) {
                old.moveTo(min(androidx.lifecycle.q_2.CREATED));
            }
            entry.moveTo(hostState);
            navigatorFor(entry).b().push(entry);
        }

        final void popTop() {
            k7.j_2 top = entries.remove(entries.size() - 1);
            top.moveTo(androidx.lifecycle.q_2.DESTROYED);
            navigatorFor(top).b().pop(top);
            k7.j_2 now = currentEntry();
            if (now != null) {
                now.moveTo(hostState);
            }
        }

        final void publish() {
            currentBackStack.setValue(new ArrayList<Object>(entries));
            k7.j_2 top = currentEntry();
            if (top != null) {
                z.tryEmit(top);
            }
        }

        /** Moves the top entry with the host's lifecycle. */
        public final void setHostState(androidx.lifecycle.q_2 state) {
            hostState = state;
            k7.j_2 top = currentEntry();
            if (top != null) {
                top.moveTo(state);
            }
        }

        private androidx.lifecycle.q_2 min(androidx.lifecycle.q_2 a) {
            return hostState.compareTo(a) < 0 ? hostState : a;
        }

        private k7.l0_2 navigatorFor(k7.j_2 entry) {
            k7.l0_2 n = navigatorProvider.getNavigator(entry.destination.navigatorName);
            // Here a destination whose navigator name is not registered goes to the composable
            // navigator; NavController fails with IllegalStateException instead.
            return n != null ? n : navigatorProvider.getNavigator("composable");
        }
    }
}
