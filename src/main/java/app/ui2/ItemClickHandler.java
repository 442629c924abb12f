package app.ui2;

import app.player.UserViewModel;

/**
 * Click on a card of the personal feed: selects the card's row in the feed's model (kind 0 for a
 * single title, kind 1 for a group of episodes), which shows its details.
 */
public final class ItemClickHandler implements la.a_2 {
    public final UserViewModel viewModel;
    public final int index;
    public final int kind;

    public ItemClickHandler(UserViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setSelectedIndex(index);
        return kotlin.Unit.INSTANCE;
    }
}
