package app.ui2;

/**
 * Focus callback of a card of a paged grid: when the card gains focus, its index becomes the
 * grid's selected index (the focus comes back to it) and the entry goes to the page's header
 * states: the entry (extraState), its title (primaryState), its overview (secondaryState) and its
 * backdrop (contextState); playbackState is cleared.
 */
public final class NewestItemRow implements la.c_2 {
    public final Object item;
    public final int index;
    public final c1.c1_2 extraState;
    public final c1.c1_2 playbackState;
    public final c1.c1_2 primaryState;
    public final c1.c1_2 secondaryState;
    public final c1.c1_2 contextState;
    public final c1.c1_2 focusState;
    public final c1.b1_2 selected;
    public final int kind;

    public NewestItemRow(Object item, int index, c1.c1_2 extraState, c1.c1_2 playbackState, c1.c1_2 primaryState,
            c1.c1_2 secondaryState, c1.c1_2 contextState, c1.c1_2 focusState, c1.b1_2 selected, int kind) {
        this.item = item;
        this.index = index;
        this.extraState = extraState;
        this.playbackState = playbackState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.contextState = contextState;
        this.focusState = focusState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focus) {
        if (!v.Ui.focused(focus)) {
            return kotlin.Unit.INSTANCE;
        }
        if (selected instanceof c1.j1_2) {
            ((c1.j1_2) selected).h(index);
        }
        set(extraState, item);
        set(primaryState, GridItemContent.titleOf(item));
        if (item instanceof com.example.jellyclient2025.api.NewestItem) {
            com.example.jellyclient2025.api.NewestItem n = (com.example.jellyclient2025.api.NewestItem) item;
            set(secondaryState, n.getOverview());
            set(contextState, n.getBackdrop_url());
        } else if (item instanceof com.example.jellyclient2025.api.MovieItem) {
            com.example.jellyclient2025.api.MovieItem m = (com.example.jellyclient2025.api.MovieItem) item;
            set(secondaryState, m.getOverview());
            set(contextState, m.getBackdrop_url());
        }
        set(playbackState, null);
        return kotlin.Unit.INSTANCE;
    }

    static void set(c1.c1_2 state, Object value) {
        if (state != null) {
            state.setValue(value);
        }
    }
}
