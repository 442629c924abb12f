/*
 * Holds series and episode lists, a loading flag, an error message, and the isLoaded and
 * loadedSeriesId fields. parseDateTime turns date strings into LocalDateTime values for
 * SeriesDateComparator; its viewModel argument is not read.
 */
package app.player;

import ab.m1_2;
import androidx.lifecycle.ViewModel;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public final class SeriesViewModel extends ViewModel {
    public final m1_2 episodes;
    public final m1_2 errorMessage;
    public final m1_2 isLoading;
    public boolean isLoaded;
    public String loadedSeriesId;
    public final m1_2 series;

    public SeriesViewModel() {
        this.series = ab.z0_2.c(z9.r_2.i);
        this.episodes = ab.z0_2.c(z9.r_2.i);
        this.isLoading = ab.z0_2.c(Boolean.FALSE);
        this.errorMessage = ab.z0_2.c(null);
        ab.z0_2.c(null);
    }

    // Missing, blank or unparsable dates sort as LocalDateTime.MIN.
    public static final LocalDateTime parseDateTime(SeriesViewModel viewModel, String value) {
        if (value != null && !ua.h.m0(value)) {
            try {
                // OffsetDateTime.parse needs an offset, such as a trailing Z or +02:00.
                // toLocalDateTime drops the offset rather than converting it, so 10:00+02:00 and
                // 10:00Z yield the same local time.
                return OffsetDateTime.parse(value).toLocalDateTime();
            } catch (DateTimeParseException unused) {
                return LocalDateTime.MIN;
            }
        }
        return LocalDateTime.MIN;
    }
}
