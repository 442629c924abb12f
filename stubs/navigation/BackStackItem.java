// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments, its own lifecycle, view model store and SavedStateHandle. Also reached as
// navigation.ListEntry, nav.ListEntry, app.nav.ListEntry and k7.j_2 (the class made).
package navigation;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicInteger;

public class BackStackItem implements androidx.lifecycle.x_2 {
    private static final AtomicInteger ids = new AtomicInteger();

    public final k7.u_2 destination;
    /** destination (obfuscated name). */
    public final k7.u_2 j;
    /** The entry's id. */
    public final String n;
    /** The entry's impl: j is its lifecycle. */
    public final Impl p;
    /** The same impl under its readable name: registry is its lifecycle. */
    public final Impl scope;
    public final Bundle arguments;
    public final String route;
    public final androidx.lifecycle.j0_2 savedStateHandle = new androidx.lifecycle.j0_2();
    public final androidx.lifecycle.x0 viewModelStore = new androidx.lifecycle.x0();

    public BackStackItem(k7.u_2 destination, Bundle arguments, String route) {
        this.destination = destination;
        this.j = destination;
        this.n = "entry-" + ids.incrementAndGet();
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.route = route;
        this.p = new Impl(this);
        this.scope = this.p;
    }

    /** getArguments(). */
    public final Bundle a() {
        return arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final k7.u_2 getDestination() {
        return destination;
    }

    public final String getId() {
        return n;
    }

    public final androidx.lifecycle.x0 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return p.j;
    }

    @Override
    public final LifecycleRegistry g() {
        return p.j;
    }

    /** Moves the entry's lifecycle; DESTROYED also clears its view models. */
    public final void moveTo(androidx.lifecycle.q_2 state) {
        p.j.moveTo(state);
        if (state == androidx.lifecycle.q_2.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + n + ") route=" + route;
    }

    /** NavBackStackEntryImpl: the entry's lifecycle. */
    public static final class Impl {
        public final LifecycleRegistry j;
        public final LifecycleRegistry registry;

        Impl(BackStackItem owner) {
            this.j = new LifecycleRegistry(owner);
            this.registry = this.j;
        }
    }
}
