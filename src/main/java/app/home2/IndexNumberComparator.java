/*
 * Compares two JellyfinItem objects by index number, reading a null index number as 0 before both
 * values go to ac.g_2.e0; any other object passed in throws ClassCastException.
 */
package app.home2;

import com.example.jellyclient2025.api.JellyfinItem;

import java.util.Comparator;

public final class IndexNumberComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Integer indexNumber = ((JellyfinItem) first).getIndexNumber();
        Integer firstIndex = indexNumber != null ? indexNumber.intValue() : 0;
        Integer indexNumber2 = ((JellyfinItem) second).getIndexNumber();
        return ac.g_2.e0(firstIndex, indexNumber2 != null ? indexNumber2.intValue() : 0);
    }
}
