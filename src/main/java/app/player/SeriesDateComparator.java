/*
 * Compares SeriesItem objects by their date_created strings, turning each into a LocalDateTime
 * through SeriesViewModel.parseDateTime. Both mode branches run identical code, so mode does not
 * change the order.
 */
package app.player;

import com.example.jellyclient2025.api.SeriesItem;

import java.util.Comparator;

public final class SeriesDateComparator implements Comparator {
    public final int mode;
    public final SeriesViewModel cons;

    public SeriesDateComparator(SeriesViewModel cons, int mode) {
        this.mode = mode;
        this.cons = cons;
    }

    // Newest first: the second item's date is compared against the first one's.
    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    String dateCreated = ((SeriesItem) second).getDate_created();
                    SeriesViewModel cons = this.cons;
                    // Since parseDateTime maps missing or bad dates to LocalDateTime.MIN, such
                    // items rank as the oldest and sort after every dated item. Two undated items
                    // compare as equal.
                    return ac.g_2.e0(SeriesViewModel.parseDateTime(cons, dateCreated),
                            SeriesViewModel.parseDateTime(cons, ((SeriesItem) first).getDate_created()));
                }
            default:
                {
                    String dateCreated = ((SeriesItem) second).getDate_created();
                    SeriesViewModel cons = this.cons;
                    return ac.g_2.e0(SeriesViewModel.parseDateTime(cons, dateCreated),
                            SeriesViewModel.parseDateTime(cons, ((SeriesItem) first).getDate_created()));
                }
        }
    }
}
