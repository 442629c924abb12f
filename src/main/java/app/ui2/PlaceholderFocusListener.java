package app.ui2;

import app.player.MovieGridViewModel;

/**
 * Focus-change handler of a grid cell whose title is still loading: while it has the focus, the grid's
 * model remembers its index as the focused cell, so the focus comes back to it once the title is there.
 */
public final class PlaceholderFocusListener implements la.c_2 {
    public final int focusedIndex;
    public final MovieGridViewModel viewModel;
    public final int index;
    public final c1.MutableState restored;

    public PlaceholderFocusListener(int focusedIndex, MovieGridViewModel viewModel, int index, c1.MutableState restored) {
        this.focusedIndex = focusedIndex;
        this.viewModel = viewModel;
        this.index = index;
        this.restored = restored;
    }

    @Override
    public Object invoke(Object focusState) {
        if (v.Ui.focused(focusState)) {
            viewModel.focusedIndex = index;
        }
        return kotlin.Unit.INSTANCE;
    }
}
