package app.ui2;

/**
 * CENTER on a card of a paged grid (ItemListContent variants 0 to 5): opens the entry's page, a
 * title's details or, for an episode or series entry, its series.
 */
public final class NewestItemOnClick implements la.a_2 {
    public final Object item;
    public final k7.z_2 navController;
    public final int kind;

    public NewestItemOnClick(Object item, k7.z_2 navController, int kind) {
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route = GridItemContent.routeOf(item);
        if (route != null && navController != null) {
            k7.z_2.b(navController, route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
