package storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers, per series, the season last chosen on its details page ("" for the first entry), for
 * as long as the app runs, so the page opens on that season again.
 */
public final class SeasonStore {
    /** The store's shared instance, as its callers reach it. */
    public static final v1.z_2 seasons = new v1.z_2();

    private static final Map<String, String> chosen = new ConcurrentHashMap<>();

    private SeasonStore() {
    }

    /** The season chosen for the series, or null when none was. */
    public static String getSeason(String seriesId) {
        return seriesId == null ? null : chosen.get(seriesId);
    }

    public static void saveSeason(String seriesId, String season) {
        if (seriesId != null) {
            chosen.put(seriesId, season == null ? "" : season);
        }
    }
}
