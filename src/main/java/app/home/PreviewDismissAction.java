package app.home;

import app.home2.HomeViewModel;

/**
 * Closes the home screen's preview carousel (kind 9): the overlay is hidden and the focus goes
 * back to the element the requester is attached to.
 */
public final class PreviewDismissAction implements la.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PreviewDismissAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) first;
        viewModel.setOverlayVisible(false);
        try {
            ((v1.z_2) second).a();
        } catch (Exception ignored) {
            // The element may have left the screen with the overlay.
        }
        return kotlin.Unit.INSTANCE;
    }
}
