/*
 * Orders items for several screens, with one instance picking its rule from the kind given at
 * construction. Callers must pair the kind with the element type: movies for kind 0, seasons for
 * kind 2, and genres for every other kind. A mismatched type fails with ClassCastException inside
 * compare. Kind 0 compares creation dates with the pair reversed. Kind 2 compares season numbers.
 * All remaining kinds compare genre names lowercased under Locale.ROOT.
 */
package app.ui2;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeasonItem;

import ma.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class ItemComparator implements Comparator {
    /**
     * Fixed at construction. It selects the branch in compare and so also decides which element
     * type both arguments must be.
     */
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Newest first by creation date, missing dates as empty text
                MovieItem movieItem = (MovieItem) obj2;
                MovieItem movieItem2 = (MovieItem) obj;
                String date_created = movieItem.getDate_created();
                if (date_created == null) {
                    date_created = "";
                }
                String date_created2 = movieItem2.getDate_created();
                if (date_created2 == null) {
                    date_created2 = "";
                }
                // The second item's date goes first and the first item's date second, the reverse
                // of the argument order every other case uses. Null dates were replaced with empty
                // text, so this call never receives null.
                return ac.g_2.e0(date_created, date_created2);
            case 1:
                // Genres by name, ignoring case
                String name = ((BackendGenre) obj).getName();
                // Lowercasing with Locale.ROOT keeps the result independent of the device
                // language. For example, "I" becomes "i" even on a Turkish-locale device, where
                // the default locale would give a dotless i.
                Locale locale = Locale.ROOT;
                String lowerName = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                // A genre whose getName returns null throws NullPointerException at toLowerCase.
                // There is no empty-text fallback here as there is for dates in kind 0.
                String otherLowerName = ((BackendGenre) obj2).getName().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherLowerName, "toLowerCase(...)");
                return ac.g_2.e0(lowerName, otherLowerName);
            case 2:
                // Season numbers are passed through in argument order, with no null replacement
                // and no case folding.
                return ac.g_2.e0(((SeasonItem) obj).getSeason_number(), ((SeasonItem) obj2).getSeason_number());
            case 3:
                // Kind 3 and every kind outside 0 to 3 repeat the kind 1 genre-name rule exactly,
                // so genre sorting gives the same order whichever of these kinds is used.
                String name2 = ((BackendGenre) obj).getName();
                Locale locale2 = Locale.ROOT;
                String lowerName2 = name2.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerName2, "toLowerCase(...)");
                String otherLowerName2 = ((BackendGenre) obj2).getName().toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(otherLowerName2, "toLowerCase(...)");
                return ac.g_2.e0(lowerName2, otherLowerName2);
            default:
                String name3 = ((BackendGenre) obj).getName();
                Locale locale3 = Locale.ROOT;
                String lowerName3 = name3.toLowerCase(locale3);
                Intrinsics.checkNotNullExpressionValue(lowerName3, "toLowerCase(...)");
                String otherLowerName3 = ((BackendGenre) obj2).getName().toLowerCase(locale3);
                Intrinsics.checkNotNullExpressionValue(otherLowerName3, "toLowerCase(...)");
                return ac.g_2.e0(lowerName3, otherLowerName3);
        }
    }
}
