package app.home2;

/** A collection card of the home screen under the name the card row reads it by (see HomeRow). */
public class SectionEntry extends HomeRow {
    public SectionEntry(String title, String imageUrl, String route) {
        super(title, imageUrl, route);
    }
}
