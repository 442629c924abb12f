package app.home2;

/**
 * A card of the home screen's collection row: its title, picture and route; label is the name it is
 * reported under (its route).
 */
public class HomeRow {
    public final String title;
    public final String imageUrl;
    public final String route;
    public final String label;

    public HomeRow(String title, String imageUrl, String route) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.route = route;
        this.label = route;
    }
}
