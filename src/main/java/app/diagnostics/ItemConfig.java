package app.diagnostics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the news-feed page shows around the feed: its title and the labels of its eleven menu
 * buttons, in the order of the page's actions (an empty label hides that button).
 */
public final class ItemConfig {
    /** The labels of the feed page's buttons. */
    public static final ItemConfig FEED = new ItemConfig("Neuigkeiten", Arrays.asList(
            "Start", "Neu", "Filme", "Serien", "Favoriten", "Kategorien", "Suche", "Profil",
            "Aktualisieren", "Alle entfernen", "Filter"));

    public final String title;
    public final List<String> labels;

    public ItemConfig(String title, List<String> labels) {
        this.title = title;
        this.labels = labels == null ? Collections.emptyList() : labels;
    }

    /** The label of the button for action index, or an empty text when there is none. */
    public String label(int index) {
        return index >= 0 && index < labels.size() && labels.get(index) != null ? labels.get(index) : "";
    }

    @Override
    public String toString() {
        return "ItemConfig(title=" + title + ", labels=" + labels + ")";
    }
}
