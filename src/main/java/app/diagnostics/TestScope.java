package app.diagnostics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The speed test's scope: the movie server F1, the series servers S1 and S2, or all three. The
 * ordinal selects the targets (see ContinuationWorker variant 0).
 */
public enum TestScope implements Candidate {
    F1("Filme F1"),
    S1("Serien S1"),
    S2("Serien S2"),
    ALL("Alle Server");

    public static final EnumEntries<TestScope> entries = EnumEntriesKt.enumEntries(values());

    /** The text of the scope's chip and of the start button. */
    public final String label;

    TestScope(String label) {
        this.label = label;
    }
}
