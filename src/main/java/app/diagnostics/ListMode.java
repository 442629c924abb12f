package app.diagnostics;

/**
 * Which groups of filter chips a filter panel offers: the first group, the second, the third, or
 * all three in that order (FilterChipKt.chipsFor "f1", "s1", "s2").
 */
public enum ListMode {
    FIRST,
    SECOND,
    THIRD,
    ALL
}
