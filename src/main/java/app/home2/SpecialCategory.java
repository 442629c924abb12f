/*
 * Gives a collection card value equality over the title, picture and route it inherits.
 */
package app.home2;

import java.util.Objects;

/** A themed collection's card on the home screen: its title, picture and route. */
public final class SpecialCategory extends SectionEntry {
    public SpecialCategory(String title, String imageUrl, String route) {
        super(title, imageUrl, route);
    }

    @Override
    public boolean equals(Object o) {
        // Only another SpecialCategory can be equal, so a plain SectionEntry with the same three
        // values is not.
        if (!(o instanceof SpecialCategory)) {
            return false;
        }
        SpecialCategory s = (SpecialCategory) o;
        return Objects.equals(title, s.title) && Objects.equals(imageUrl, s.imageUrl) && Objects.equals(route, s.route);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(title, imageUrl, route);
    }

    @Override
    public String toString() {
        return "SpecialCategory(title=" + title + ", imageUrl=" + imageUrl + ", route=" + route + ")";
    }
}
