/*
 * Immutable value for one episode row: title, url, number, item id and description, compared field
 * by field, hashed from the same fields and printed in a readable form.
 */
package app.player;

public final class EpisodeUi {
    public final int episodeNumber;
    public final String itemId;
    public final String url;
    public final String title;
    public final String description;

    /**
     * The parameters come as title, url, episodeNumber, itemId, description, which is not field
     * order; only url and description go through ma.k.e.
     */
    public EpisodeUi(String title, String url, int episodeNumber, String itemId, String description) {
        ma.k.e(url, "url");
        ma.k.e(description, "description");
        this.title = title;
        this.url = url;
        this.episodeNumber = episodeNumber;
        this.itemId = itemId;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same object, then false at the first field that differs,
        // comparing episodeNumber with != and the strings through ma.k.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeUi)) {
            return false;
        }
        EpisodeUi episodeUi = (EpisodeUi) obj;
        if (!ma.k.a(this.title, episodeUi.title)) {
            return false;
        }
        if (!ma.k.a(this.url, episodeUi.url)) {
            return false;
        }
        if (this.episodeNumber != episodeUi.episodeNumber) {
            return false;
        }
        if (!ma.k.a(this.itemId, episodeUi.itemId)) {
            return false;
        }
        if (!ma.k.a(this.description, episodeUi.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, url, episodeNumber and itemId in that order with factor 31 and adds
        // description's hash last, so equal objects get equal hashes.
        int e = l5.t_2.e(this.title.hashCode() * 31, 31, this.url);
        int e2 = l5.t_2.e(l5.t_2.b(this.episodeNumber, e, 31), 31, this.itemId);
        return this.description.hashCode() + e2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeUi(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", description=");
        return a5.b_2.m(sb, this.description, ')');
    }
}
