/*
 * Holds one provider tile's data as an immutable value, with value equality over its five fields.
 */
package app.home2;

import java.util.Objects;

/** A streaming provider's tile on the home screen: its key, name, picture, focus requester and route. */
public final class ProviderItem {
    public final String key;
    public final String label;
    public final String imageUrl;
    public final pages.CachedPage focus;
    public final String route;

    public ProviderItem(String key, String label, String imageUrl, pages.CachedPage focus, String route) {
        this.key = key;
        this.label = label;
        this.imageUrl = imageUrl;
        this.focus = focus;
        this.route = route;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProviderItem)) {
            return false;
        }
        ProviderItem p = (ProviderItem) o;
        // The focus requester is compared by identity and the other four fields by value, with
        // null equal to null.
        return Objects.equals(key, p.key) && Objects.equals(label, p.label) && Objects.equals(imageUrl, p.imageUrl)
                && focus == p.focus && Objects.equals(route, p.route);
    }

    @Override
    public int hashCode() {
        // Leaves out focus, so tiles that differ only in their requester share a hash; equal tiles
        // still hash alike.
        return Objects.hash(key, label, imageUrl, route);
    }

    @Override
    public String toString() {
        // Omits the focus requester.
        return "ProviderItem(key=" + key + ", label=" + label + ", imageUrl=" + imageUrl + ", route=" + route + ")";
    }
}
