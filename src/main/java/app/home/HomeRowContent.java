/*
 * Draws the "latest" title row from whatever items holds at each call, tagged for analytics as
 * HOME/latest, passing focus, navigation and accent colour to HomeTitleRows.titleRow.
 */
package app.home;

import app.diagnostics.HomeTitleRows;

import java.util.List;

/** The home screen's row of newly added titles (a LazyColumn item, under its heading). */
public final class HomeRowContent implements la.f_2 {
    public final v1.z_2 focus;
    public final k7.z_2 navController;
    public final long accentColor;
    public final c1.b3_2 items;
    public final c1.b3_2 selected;

    public HomeRowContent(v1.z_2 focus, k7.z_2 navController, long accentColor, c1.b3_2 items, c1.b3_2 selected) {
        this.focus = focus;
        this.navController = navController;
        this.accentColor = accentColor;
        this.items = items;
        this.selected = selected;
    }

    /**
     * The item scope and the changed flags are not used here.
     */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Object value = items.getValue();
        // A value that is not a List, null included, falls back to z9.r_2.i, so titleRow always
        // gets a List.
        HomeTitleRows.titleRow("latest", value instanceof List ? (List) value : z9.r_2.i, focus, navController,
                accentColor, analytics.Analytics.tag("HOME", "latest"), composer);
        return kotlin.Unit.INSTANCE;
    }
}
