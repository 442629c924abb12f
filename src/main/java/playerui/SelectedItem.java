package playerui;

/**
 * An entry a chip row selects, known by its place in the row. The settings sections are such
 * entries; the selected one is kept in a state.
 */
public interface SelectedItem {
    /** The place of the entry in its row, from 0. */
    int ordinal();
}
