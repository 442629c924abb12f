/*
 * Holds one MovieItem as a UiState, with equality, hash code and text form all taken from that
 * item alone.
 */
package app.ui2;

import com.example.jellyclient2025.api.MovieItem;

import kotlin.jvm.internal.Intrinsics;

public final class MovieSingleState extends UiState {
    public final MovieItem movie;

    public MovieSingleState(MovieItem item) {
        super();
        // Null items are rejected up front, so hashCode can call movie.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(item, "item");
        this.movie = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieSingleState)) {
            return false;
        }
        MovieSingleState movieSingleState = (MovieSingleState) obj;
        // Two states are equal when their items are equal. An object of any other class never
        // equals this one.
        return Intrinsics.areEqual(this.movie, movieSingleState.movie);
    }

    @Override
    public final int hashCode() {
        return this.movie.hashCode();
    }

    @Override
    public final String toString() {
        return "Single(item=" + this.movie + ')';
    }
}
