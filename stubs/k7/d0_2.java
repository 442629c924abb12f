// Stand-in for androidx.navigation.NavOptionsBuilder: what a navigate(route) { } block sets.
package k7;

public class d0_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { ... }. */
    public final void a(String route, Object popUpToBlock) {
        popUpToRoute = route;
        n0_2 builder = new n0_2();
        if (popUpToBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) popUpToBlock).invoke(builder);
        }
        popUpToInclusive = builder.isInclusive();
        popUpToSaveState = builder.saveState;
    }

    public final void popUpTo(String route, Object popUpToBlock) {
        a(route, popUpToBlock);
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public final void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }
}
