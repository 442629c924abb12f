package app.ui2;

import com.example.jellyclient2025.api.BackendGenre;

/** A genre as the text of a list of genres: its name ("" for none). The kinds are the lists that use it. */
public final class GenreTextMapper implements la.c_2 {
    public final int kind;

    public GenreTextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object genre) {
        if (genre instanceof BackendGenre) {
            return ((BackendGenre) genre).getName();
        }
        return genre == null ? "" : String.valueOf(genre);
    }
}
