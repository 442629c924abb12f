package app.home2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutines of the genre page. Built with the model: loads the titles of a genre (body:
 * CategoryJobs.kt loadCategory). Built with a focus requester: the effect of a genre chip, which
 * takes the focus when it should have it (the chip of the genre chosen last, once the page is not
 * busy).
 */
public final class HomeRefreshTask implements la.e_2 {
    public final HomeViewModel viewModel;
    public final String categoryId;
    public final boolean force;
    public final Boolean shouldFocus;
    public final v1.z_2 requester;
    public final Object busyState;
    /** 0 loads the category, 1 is the chip's focus effect. */
    public final int kind;

    public HomeRefreshTask(HomeViewModel viewModel, String categoryId, boolean force, Continuation continuation) {
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.force = force;
        this.shouldFocus = null;
        this.requester = null;
        this.busyState = null;
        this.kind = 0;
    }

    public HomeRefreshTask(Boolean shouldFocus, v1.z_2 requester, Object busyState, Continuation continuation) {
        this.viewModel = null;
        this.categoryId = null;
        this.force = false;
        this.shouldFocus = shouldFocus;
        this.requester = requester;
        this.busyState = busyState;
        this.kind = 1;
    }

    /** invoke(scope, continuation): runs the body of the kind. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return CategoryJobsKt.loadCategory(viewModel, categoryId, force, (Continuation) continuation);
        }
        if (Boolean.TRUE.equals(shouldFocus) && requester != null) {
            try {
                requester.a();
            } catch (RuntimeException e) {
                // the chip is not on the screen (any more)
            }
        }
        return Unit.INSTANCE;
    }
}
