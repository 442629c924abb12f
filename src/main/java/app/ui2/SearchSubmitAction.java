/*
 * One-argument callback whose behaviour depends on which constructor built it. Variant 0 handles a
 * keyboard action: it calls a() on the focus controller, then either calls a() on the v1.z_2 when
 * ua.h.m0 holds for the query or the password, or starts a PreferenceSaveJob in the scope. Variant
 * 1 maps a selection event to a transition value and keeps a per-id float in weightTable that
 * moves by one when the selection changes between ids. Fields are typed Object and hold different
 * things per variant, so each cast in invoke matches only the constructor that set that variant.
 */
package app.ui2;

import java.util.List;

import c1.MutableState;
import c1.State;
import app.player.LoginViewModel;
import k0.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import xa.CoroutineScope;
import kotlin.Unit;
import ma.Intrinsics;

public final class SearchSubmitAction implements la.c_2 {
    public final int variant;
    public final Object focusManager;
    public final Object scope;
    public final Object dismissKeyboard;
    public final MutableState queryState;
    public final Object passwordState;
    public final Object searchState;
    public final Object viewModel;

    /**
     * Variant 1: queryState holds a Boolean read as a second flag, and viewModel holds a State
     * whose value is a List.
     */
    public SearchSubmitAction(q.b0_2 weightTable, l7.i_2 validationState, Function1 oneArgAction, Function1 oneArgAction2, Function1 oneArgAction3, State state, MutableState mutableState) {
        this.variant = 1;
        this.focusManager = weightTable;
        this.scope = validationState;
        this.dismissKeyboard = oneArgAction;
        this.queryState = mutableState;
        this.passwordState = oneArgAction2;
        this.searchState = oneArgAction3;
        this.viewModel = state;
    }

    /**
     * Variant 0: queryState and mutableState2 hold Strings, and searchState is the third state
     * handed to PreferenceSaveJob.
     */
    public SearchSubmitAction(r2.k2_2 navigationController, CoroutineScope coroutineScope, v1.z_2 cachedPage, MutableState mutableState, MutableState mutableState2, LoginViewModel loginViewModel, MutableState mutableState3) {
        this.variant = 0;
        this.focusManager = navigationController;
        this.scope = coroutineScope;
        this.dismissKeyboard = cachedPage;
        this.queryState = mutableState;
        this.passwordState = mutableState2;
        this.viewModel = loginViewModel;
        this.searchState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object objE;
        switch (this.variant) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                r2.k2_2 navigationController = (r2.k2_2) this.focusManager;
                // A null controller skips only this call; the rest of the branch still runs.
                if (navigationController != null) {
                    ((r2.l1_2) navigationController).a();
                }
                MutableState passwordMutableState = (MutableState) this.passwordState;
                if (ua.h.m0((String) this.queryState.getValue()) || ua.h.m0((String) passwordMutableState.getValue())) {
                    v1.z_2 b = v1.z_2.b;
                    ((v1.z_2) this.dismissKeyboard).a();
                } else {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                    // All three states must be c1.c1_2 instances for these casts to succeed.
                    xa.a0_2.u(coroutineScope, null, null, new PreferenceSaveJob(loginViewModel, (c1.c1_2) this.queryState, (c1.c1_2) passwordMutableState, (c1.c1_2) this.searchState, null, 0), 3);
                }
                return Unit.INSTANCE;
            default:
                s.m_2 selectionEvent = (s.m_2) obj;
                q.b0_2 weightTable = (q.b0_2) this.focusManager;
                l7.i_2 validationState = (l7.i_2) this.scope;
                Function1 oneArgAction = (Function1) this.dismissKeyboard;
                Function1 oneArgAction2 = (Function1) this.passwordState;
                Function1 oneArgAction3 = (Function1) this.searchState;
                State state = (State) this.viewModel;
                s.r_2 selectionRow = (s.r_2) selectionEvent;
                // An event whose b() is not in the State's list yields s.h.c of the two fixed
                // values and leaves weightTable untouched.
                if (!((List) state.getValue()).contains(selectionRow.b())) {
                    objE = s.h.c(s.q0_2.a, s.s0_2.a);
                } else {
                    String initialId = ((k7.j_2) selectionRow.b()).n;
                    // stored weight of the initial entry, 0 when it has none yet
                    int index = weightTable.b(initialId);
                    float f;
                    if (index >= 0) {
                        f = weightTable.c[index];
                    } else {
                        weightTable.d(initialId, 0.0F);
                        f = 0.0F;
                    }
                    // Worked case: the initial id is absent, so 0 is stored for it; the target id
                    // differs and both flags are false, so f becomes 1 and is stored under the
                    // target id. When both ids match, f is written back unchanged.
                    if (!Intrinsics.areEqual(((k7.j_2) selectionRow.c()).n, ((k7.j_2) selectionRow.b()).n)) {
                        // Either flag being true moves the weight down by one; otherwise it moves
                        // up by one.
                        if (((Boolean) validationState.c.getValue()).booleanValue() || ((Boolean) this.queryState.getValue()).booleanValue()) {
                            f--;
                        } else {
                            f++;
                        }
                    }
                    weightTable.d(((k7.j_2) selectionRow.c()).n, f);
                    // The three functions receive the original event rather than the cast row, and
                    // f becomes the third constructor argument.
                    objE = new s.d0_2((s.q0_2) oneArgAction.invoke(selectionEvent), (s.s0_2) oneArgAction2.invoke(selectionEvent), f, (s.e1_2) oneArgAction3.invoke(selectionEvent));
                }
                return objE;
        }
    }
}
