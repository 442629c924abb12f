package app.ui2;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesItem;

/**
 * What a title row of a detail page needs of an entry, chosen by kind: 0 the id a movie opens with
 * (the 4K copy first when uhd, else the HD or plain copy first); 1 the id a series opens with, the
 * same way; 2 whether a series opens in 4K.
 */
public final class SelectSeriesAction implements la.c_2 {
    public final int kind;
    public final boolean uhd;

    public SelectSeriesAction(int kind, boolean uhd) {
        this.kind = kind;
        this.uhd = uhd;
    }

    static String pick(boolean uhd, String id4k, String hd, String plain) {
        if (uhd && id4k != null) {
            return id4k;
        }
        if (hd != null) {
            return hd;
        }
        if (plain != null) {
            return plain;
        }
        return id4k;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0: {
                MovieItem movie = (MovieItem) item;
                return pick(uhd, movie.getJellyfin_id_4k(), movie.getJellyfin_id_hd(), movie.getJellyfin_id());
            }
            case 1: {
                SeriesItem series = (SeriesItem) item;
                return pick(uhd, series.getJellyfin_id_4k(), null, series.getJellyfin_id());
            }
            default: {
                SeriesItem series = (SeriesItem) item;
                return Boolean.valueOf(series.getJellyfin_id_4k() != null && (uhd || series.getJellyfin_id() == null));
            }
        }
    }
}
