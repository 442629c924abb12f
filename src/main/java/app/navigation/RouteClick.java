package app.navigation;

/**
 * Options of a navigation a click starts (a navigate(route) { } block), chosen by kind. Kind 0
 * pops the back stack up to and including the given route; kind 1 pops it up to the given route
 * (kept) and does not stack a second copy of a page that is already on top.
 */
public final class RouteClick implements la.c_2 {
    public final String route;
    public final int kind;

    public RouteClick(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        k7.d0_2 builder = (k7.d0_2) options;
        switch (kind) {
            case 0:
                if (route != null) {
                    builder.a(route, new PopUpToInclusive(true));
                }
                break;
            default:
                if (route != null) {
                    builder.a(route, null);
                }
                builder.setLaunchSingleTop(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The popUpTo { inclusive = ... } block. */
    private static final class PopUpToInclusive implements la.c_2 {
        private final boolean inclusive;

        PopUpToInclusive(boolean inclusive) {
            this.inclusive = inclusive;
        }

        @Override
        public Object invoke(Object popUpTo) {
            ((k7.n0_2) popUpTo).setInclusive(inclusive);
            return kotlin.Unit.INSTANCE;
        }
    }
}
