/*
 * Runs one of two actions for a string argument that may be null. Kind 0 asks the view model to
 * load the user it names. Any other kind builds a FeedActionCoroutine for it and passes that, with
 * the result of androidx.lifecycle.m0_2.h on the view model, to xa.a0_2.u.
 */
package app.ui2;

import app.player.FeedActionCoroutine;
import app.player.UserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements la.a_2 {
    public final int kind;
    public final String argument;
    public final UserViewModel viewModel;

    public ActionTask(String str, UserViewModel userViewModel, int i) {
        this.kind = i;
        this.argument = str;
        this.viewModel = userViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.argument;
                // A null argument makes this branch do nothing, and Unit is still returned.
                if (str != null) {
                    this.viewModel.loadUser(str);
                }
                return Unit.INSTANCE;
            default:
                String str2 = this.argument;
                // The same null guard applies here: with no argument, no FeedActionCoroutine is
                // created.
                if (str2 != null) {
                    FeedActionCoroutine feedActionCoroutine = new FeedActionCoroutine(this.viewModel, str2, null, 0);
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(this.viewModel), null, null, feedActionCoroutine, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
