/*
 * Holds one titled section with its list of entries; two sections count as equal, and hash alike,
 * when both their titles and their entry lists are equal.
 */
package app.diagnostics;

import java.util.List;

/** One section of the hardware test: its title and its rows (CheckResults). */
public class DiagnosticSection {
    public final String title;
    public final List entries;

    public DiagnosticSection(String title, List entries) {
        ma.k.e(title, "title");
        ma.k.e(entries, "entries");
        this.title = title;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DiagnosticSection)) {
            return false;
        }
        DiagnosticSection section = (DiagnosticSection) other;
        return title.equals(section.title) && entries.equals(section.entries);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes the way equals combines the fields; for example, a title hash of
        // 2 and an entries hash of 5 give 2 * 31 + 5 = 67.
        return title.hashCode() * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        return "DiagnosticSection(title=" + title + ", entries=" + entries + ")";
    }
}
