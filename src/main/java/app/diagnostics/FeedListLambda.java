package app.diagnostics;

/**
 * A sort option of a list: the label it shows and the sort key it stands for (e.g. "Titel" and
 * "SortName"). Choosing it again flips the direction (ActionFactory kind 0).
 */
public final class FeedListLambda {
    public final String label;
    public final String key;

    public FeedListLambda(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public String toString() {
        return label;
    }
}
