package app.diagnostics;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Title rows of the detail pages over series entries. */
public final class MediaRows {
    private MediaRows() {
    }

    /**
     * The "Ähnliche Serien" row of the series page: a heading and one card a series (name, year,
     * 4K mark); CENTER hands the series' id (idOf) to onOpen. The readers are the caller's mappers.
     */
    @SuppressWarnings("rawtypes")
    public static void showSubtitleLabel(List items, long accentColor, Object modifier, String itemId, String title,
            boolean restoreFocus, Function1 idOf, Function1 yearOf, Function1 titleOf, Function1 overviewOf,
            Function1 genresOf, Function1 imdbOf, Function1 voteOf, Function1 posterOf, Function1 has4kOf,
            Function1 isCineOf, int selected, Function1 onOpen, Object composer, int changed, int changed1, int mask) {
        DetailScreenKt.UnifiedChipFilterSection(items, accentColor, modifier, itemId, title, restoreFocus, idOf, yearOf,
                titleOf, overviewOf, genresOf, imdbOf, voteOf, posterOf, has4kOf, isCineOf, selected, onOpen, composer,
                changed, changed1, mask);
    }
}
