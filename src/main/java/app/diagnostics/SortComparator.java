/*
 * Comparator with two orderings chosen by the constructor integer. Kind 0 orders genres by name
 * ignoring case, and every other kind orders map entries of display-mode lists by the pixel area
 * of each list's first mode.
 */
package app.diagnostics;

import android.view.Display;

import com.example.jellyclient2025.api.BackendGenre;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int value;

    public SortComparator(int i) {
        this.value = i;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        switch (this.value) {
            case 0:
                // Locale.ROOT keeps the lowercasing independent of the device language.
                String lowerCase = ((BackendGenre) p1).getName().toLowerCase(Locale.ROOT);
                ma.k.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((BackendGenre) p2).getName().toLowerCase(Locale.ROOT);
                ma.k.d(lowerCase2, "toLowerCase(...)");
                return ac.g_2.e0(lowerCase, lowerCase2);
            default:
                // Larger physical resolution of the group's first mode sorts first.
                Map.Entry entry = (Map.Entry) p2;
                Display.Mode mode = (Display.Mode) z9.l_2.R((List) entry.getValue());
                Integer valueOf = Integer.valueOf(mode.getPhysicalHeight() * mode.getPhysicalWidth());
                Map.Entry entry2 = (Map.Entry) p1;
                Display.Mode mode2 = (Display.Mode) z9.l_2.R((List) entry2.getValue());
                // The arguments are swapped so p2's area comes first: a 3840 by 2160 group
                // (8294400) sorts ahead of a 1920 by 1080 group (2073600).
                return ac.g_2.e0(valueOf,
                    Integer.valueOf(mode2.getPhysicalHeight() * mode2.getPhysicalWidth()));
        }
    }
}
