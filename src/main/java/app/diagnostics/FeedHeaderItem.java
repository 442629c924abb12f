package app.diagnostics;

import com.example.jellyclient2025.api.MovieItem;

/**
 * One slide of the home screen's feature carousel: what the slide shows and, in h, the
 * media-server id of the title it opens ("movie_detail/" + h).
 */
public final class FeedHeaderItem {
    public final String title;
    public final String overview;
    public final String backdropUrl;
    public final String posterUrl;
    public final Integer year;
    public final String rating;
    public final String genres;
    /** The media-server id of the title the slide opens. */
    public final String h;

    public FeedHeaderItem(String title, String overview, String backdropUrl, String posterUrl, Integer year,
            String rating, String genres, String h) {
        this.title = title;
        this.overview = overview;
        this.backdropUrl = backdropUrl;
        this.posterUrl = posterUrl;
        this.year = year;
        this.rating = rating;
        this.genres = genres;
        this.h = h;
    }

    /** The slide of a catalogue title; null when the title has no media-server copy to open. */
    public static FeedHeaderItem of(MovieItem movie) {
        String id = movie.getJellyfin_id();
        if (id == null) {
            return null;
        }
        StringBuilder genreText = new StringBuilder();
        if (movie.getGenres() != null) {
            for (com.example.jellyclient2025.api.BackendGenre genre : movie.getGenres()) {
                if (genreText.length() > 0) {
                    genreText.append(", ");
                }
                genreText.append(genre.getName());
            }
        }
        String rating = movie.getImdb_rating() != null ? movie.getImdb_rating() : movie.getVote_average();
        return new FeedHeaderItem(movie.getTitle(), movie.getOverview(), movie.getBackdrop_url(), movie.getPoster_url(),
                movie.getYear(), rating, genreText.toString(), id);
    }

    @Override
    public String toString() {
        return "FeedHeaderItem(title=" + title + ", id=" + h + ")";
    }
}
