package app.player;

/**
 * The state of a library grid that outlives its page: the page of titles loaded last (-1 before
 * the first, and again after new filters), the index of the cell chosen last and the cell that
 * had the focus, so the grid comes back to it.
 */
public final class MovieGridViewModel extends androidx.lifecycle.ViewModel {
    public int page = -1;
    public int index = -1;
    public int focusedIndex = -1;

    public MovieGridViewModel() {
        super();
    }
}
