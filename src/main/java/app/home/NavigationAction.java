/*
 * Per-kind navigation callbacks that all act on one NavController. Kinds 0 to 5 move to fixed
 * top-level routes, and kind 6 recomputes whether the back-press callback should be active from
 * the current back stack. Kind 7 checks that the context and navigator provider are non-null and
 * returns a new GraphInflater. Any other kind navigates to home with a TransitionSpec built from
 * 10.
 */
package app.home;

import analytics.Analytics;

import android.content.Context;

import animation.TransitionSpec;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

import navigation.ListEntry;
import navigation.NavController;
import navigation.NavigatorRegistry;

public final class NavigationAction implements la.a_2 {
    public final NavController navController;
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 2 record an analytics event before navigating; kinds 3 to 5 navigate
            // without one.
            case 0:
                Analytics.track("NEWS");
                util.Navigation.navigate(navController, "news");
                return unit;
            case 1:
                Analytics.track("MOVIES");
                util.Navigation.navigate(navController, "movies");
                return unit;
            case 2:
                Analytics.track("SERIES");
                util.Navigation.navigate(navController, "series");
                return unit;
            case 3:
                util.Navigation.navigate(navController, "categories");
                return unit;
            case 4:
                util.Navigation.navigate(navController, "search");
                return unit;
            case 5:
                util.Navigation.navigate(navController, "profile");
                return unit;
            case 6: {
                // Back handling is enabled only while more than one non-graph entry is on the back stack.
                NavController navController = this.navController;
                activity.BackCallback onBackPressedCallback = navController.onBackPressedCallback;
                boolean enableOnBackPressed = navController.enableOnBackPressed;
                boolean enabled = false;
                // With enableOnBackPressed off the callback is always disabled, whatever the stack
                // holds.
                if (enableOnBackPressed) {
                    collections.EntryDeque backQueue = navController.state.backQueue;
                    int count = 0;
                    if (!(backQueue != null && backQueue.isEmpty())) {
                        Iterator it = backQueue.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Nested-graph entries are not counted; the counter throws if it wraps
                            // negative.
                            if (!(((ListEntry) it.next()).destination instanceof navigation.NestedGraph) && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For example, a stack of graph and home counts 1 and stays disabled, while
                    // graph, home and movies counts 2 and enables the callback.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                onBackPressedCallback.setEnabled(enabled);
                return unit;
            }
            case 7: {
                NavController navController2 = this.navController;
                Context context = navController2.context;
                NavigatorRegistry provider = navController2.state.navigatorProvider;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                // The checks throw for a null context or provider before the inflater is created.
                return new navigation.GraphInflater();
            }
            default: {
                // Navigation uses a transition spec built from 10.
                TransitionSpec animBuilder = new TransitionSpec(10);
                this.navController.navigate("home", animBuilder);
                return unit;
            }
        }
    }

    public NavigationAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }
}
