/*
 * Handles key events for the home screen and acts only on the release of the back key: key code 4
 * (KEYCODE_BACK) with action 1 (ACTION_UP). It returns TRUE for that case and FALSE for any other
 * event. A back press is handled in a fixed order. It closes an open exit dialog, or else hides
 * the overlay, or else scrolls the list back through ScrollBackAction, or else opens the exit
 * dialog by setting showDialogState.
 */
package app.home2;

import android.view.KeyEvent;

import c1.b3_2;
import c1.c1_2;

public final class BackKeyHandler implements la.c_2 {
    public final la.a_2 onDismissDialog;
    public final HomeViewModel homeViewModel;
    public final d0.y_2 listState;
    public final xa.y_2 scope;
    public final c1_2 showDialogState;
    public final b3_2 overlayState;
    public final c1_2 targetState;
    public final d0.y_2 firstListState;
    public final b3_2 firstIndexState;
    public final d0.y_2 secondListState;
    public final b3_2 secondIndexState;
    public final v1.z_2 firstFocus;
    public final v1.z_2 lastFocus;

    public BackKeyHandler(la.a_2 onDismissDialog, HomeViewModel homeViewModel, d0.y_2 listState, xa.y_2 scope,
            c1_2 showDialogState, c1_2 overlayState, c1_2 targetState, d0.y_2 firstListState, c1_2 firstIndexState,
            d0.y_2 secondListState, c1_2 secondIndexState, v1.z_2 firstFocus, v1.z_2 lastFocus) {
        this.onDismissDialog = onDismissDialog;
        this.homeViewModel = homeViewModel;
        this.listState = listState;
        this.scope = scope;
        this.showDialogState = showDialogState;
        this.overlayState = overlayState;
        this.targetState = targetState;
        this.firstListState = firstListState;
        this.firstIndexState = firstIndexState;
        this.secondListState = secondListState;
        this.secondIndexState = secondIndexState;
        this.firstFocus = firstFocus;
        this.lastFocus = lastFocus;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((i2.b_2) o).a;
        ma.k.e(keyEvent, "event");
        if (keyEvent.getKeyCode() == 4 && keyEvent.getAction() == 1) {
            c1_2 showDialogState = this.showDialogState;
            // The dialog check comes first, so a back press while the dialog is showing dismisses
            // it through onDismissDialog instead of reopening it or scrolling behind it.
            if ((Boolean) showDialogState.getValue()) {
                onDismissDialog.invoke();
                return Boolean.TRUE;
            }
            if (MovieScreens.isStateTrue(overlayState)) {
                homeViewModel.setOverlayVisible(false);
                return Boolean.TRUE;
            }
            // Worked example: with e.b.g() at 0 and e.c.g() at 30, neither test passes and the
            // dialog opens; with 0 and 51 the list scrolls back instead.
            d0.y_2 listState = this.listState;
            // Away from the top the back key scrolls back first; at the top it asks to exit
            if (listState.e.b.g() > 0 || listState.e.c.g() > 50) {
                // ScrollBackAction gets the main list, the target state, both secondary lists with
                // their index states and both focus requesters, and is handed to xa.a0_2.u
                // together with scope.
                ScrollBackAction scrollBack = new ScrollBackAction(listState, targetState, firstListState,
                        firstIndexState, secondListState, secondIndexState, firstFocus, lastFocus, null);
                xa.a0_2.u(scope, null, null, scrollBack, 3);
                return Boolean.TRUE;
            }
            Boolean bool = Boolean.TRUE;
            // Setting showDialogState to TRUE is what makes the next back release take the first
            // branch and dismiss the dialog.
            showDialogState.setValue(bool);
            return bool;
        }
        return Boolean.FALSE;
    }
}
