// Stand-in for androidx.navigation.NavOptionsBuilder: what a navigate(route) { } block sets.
package k7;

public class d0_2 {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo(route) { ... }. */
    public final void a(String route, Object popUpToBlock) {
        popUpToRoute = route;
        n0_2 builder = new n0_2();
        if (popUpToBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) popUpToBlock).invoke(builder);
        }
        popUpToInclusive = builder.isInclusive();
    }

    public final void popUpTo(String route, Object popUpToBlock) {
        a(route, popUpToBlock);
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    /** Restoring saved state is not modelled: a destination is always shown afresh. */
    public final void setRestoreState(boolean restoreState) {
    }
}
