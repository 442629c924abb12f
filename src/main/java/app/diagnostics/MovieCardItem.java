/*
 * Holds one card of the preview carousel as eight nullable text fields and gives it value
 * semantics. equals, hashCode and toString all read the same eight fields in the same order, so
 * two cards with equal texts can stand in for each other as list entries or map keys.
 */
package app.diagnostics;

import java.util.Objects;

/** One card of the home screen's preview carousel. */
public final class MovieCardItem {
    public final String imageUrl;
    public final String title;
    public final String year;
    public final String overview;
    public final String genres;
    public final String imdbRating;
    public final String voteAverage;
    public final String jellyfinId;

    public MovieCardItem(String imageUrl, String title, String year, String overview, String genres, String imdbRating,
            String voteAverage, String jellyfinId) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.genres = genres;
        this.imdbRating = imdbRating;
        this.voteAverage = voteAverage;
        this.jellyfinId = jellyfinId;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and so compares unequal; since the class is final, no
        // subclass can make equality one-sided.
        if (!(o instanceof MovieCardItem)) {
            return false;
        }
        MovieCardItem m = (MovieCardItem) o;
        // Objects.equals counts two null fields as equal, so cards that lack the same texts still
        // match.
        return Objects.equals(imageUrl, m.imageUrl) && Objects.equals(title, m.title) && Objects.equals(year, m.year)
                && Objects.equals(overview, m.overview) && Objects.equals(genres, m.genres)
                && Objects.equals(imdbRating, m.imdbRating) && Objects.equals(voteAverage, m.voteAverage)
                && Objects.equals(jellyfinId, m.jellyfinId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal cards get equal hash codes;
        // Objects.hash accepts null fields.
        return Objects.hash(imageUrl, title, year, overview, genres, imdbRating, voteAverage, jellyfinId);
    }

    @Override
    public String toString() {
        return "MovieCardItem(imageUrl=" + imageUrl + ", title=" + title + ", year=" + year + ", overview=" + overview
                + ", genres=" + genres + ", imdbRating=" + imdbRating + ", voteAverage=" + voteAverage
                + ", jellyfinId=" + jellyfinId + ")";
    }
}
