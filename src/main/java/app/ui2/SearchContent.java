/*
 * Provides two unrelated content blocks selected by mode, which each constructor fixes: the second
 * constructor sets 0 and the first sets 1. Mode 0 renders a search field item in a lazy list,
 * wiring a keyboard action, a focus requester, a SearchKeyHandler for key events and a
 * StateCallback for text changes. Mode 1 is the body of an AnimatedVisibility block: it reads the
 * player view model's states and calls VideoUiComponents.showVideoDetails. The Object fields hold
 * different types per mode and are cast back in the matching branch.
 */
package app.ui2;

import app.player.PlayerViewModel2;
import app.ui.SearchBarKt;
import app.ui.StateCallback;
import com.example.jellyclient2025.api.CastCrew;

import java.util.ArrayList;
import java.util.List;

public final class SearchContent implements la.f_2 {
    public final int mode;
    /**
     * These Object fields change type with mode. In mode 0 they hold the focus manager, focus
     * requester, next focus, two lists and a coroutine scope. In mode 1 they hold the view model,
     * two strings, a CastCrew, a c1.k1_2 and a state.
     */
    public final Object state;
    public final Object query;
    public final Object hint;
    public final Object crew;
    public final long delay;
    public final c1.c1_2 queryState;
    public final c1.c1_2 textState;
    public final Object items;
    public final Object owner;

    public SearchContent(PlayerViewModel2 state, String query, String hint, CastCrew crew, long delay, c1.c1_2 queryState, c1.c1_2 textState, c1.k1_2 items, c1.c1_2 owner) {
        this.mode = 1;
        this.state = state;
        this.query = query;
        this.hint = hint;
        this.crew = crew;
        this.delay = delay;
        this.queryState = queryState;
        this.textState = textState;
        this.items = items;
        this.owner = owner;
    }

    public SearchContent(v1.k state, v1.z_2 query, ArrayList crew, ArrayList items, c1.c1_2 queryState, xa.y_2 owner, long delay, c1.c1_2 textState, v1.z_2 hint) {
        this.mode = 0;
        this.state = state;
        this.query = query;
        this.crew = crew;
        this.items = items;
        this.queryState = queryState;
        this.owner = owner;
        this.delay = delay;
        this.textState = textState;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                v1.k focusManager = (v1.k) this.state;
                v1.z_2 focusRequester = (v1.z_2) this.query;
                ArrayList arrayList = (ArrayList) this.crew;
                ArrayList arrayList2 = (ArrayList) this.items;
                xa.y_2 coroutineScope = (xa.y_2) this.owner;
                v1.z_2 nextFocus = (v1.z_2) this.hint;
                d0.c_2 itemScope = (d0.c_2) obj;
                int flagsValue = (Integer) obj3;
                ma.k.e(itemScope, "$this$item");
                // decision is false only when the 0x11 bits equal 16: flags 16 gives skip 0 and
                // decision false, and flags 17 gives skip 1 and decision true.
                boolean flags = (flagsValue & 0x11) != 16;
                int skip = flagsValue & 1;
                c1.s_2 composer = (c1.s_2) obj2;
                if (composer.T(skip, flags)) {
                    q1.m_2 companion = q1.m_2.a;
                    q1.p_2 columnModifier = b0.c_2.y(b0.d2_2.e(companion, 1.0F), 60, 0.0F, 2);
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    c1.r1_2 localMap = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, columnModifier);
                    q2.h.c.getClass();
                    q2.f_2 constructor = q2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    c1.t_2.H(composer, columnPolicy, q2.g_2.f);
                    c1.t_2.H(composer, localMap, q2.g_2.e);
                    c1.t_2.x(composer, keyHash, q2.g_2.g);
                    c1.t_2.D(composer, q2.g_2.h);
                    c1.t_2.H(composer, materialized, q2.g_2.d);
                    // The field text is read from textState on every call, so updates to that
                    // state reach the field.
                    String text = ((g3.y_2) this.textState.getValue()).a.j;
                    boolean focusChanged = composer.h(focusManager);
                    Object searchAction = composer.Q();
                    // The keyboard action wraps focusManager in b0.n0_2 with 15 and is rebuilt
                    // only when focusManager changes; k0.t0_2 then takes it with 62.
                    if (focusChanged || searchAction == c1.m_2.a) {
                        searchAction = new b0.n0_2(15, focusManager);
                        composer.n0(searchAction);
                    }
                    k0.t0_2 keyboardActions = new k0.t0_2((la.c_2) searchAction, 62);
                    q1.p_2 fieldModifier = v1.d_2.k(companion, focusRequester);
                    boolean handlerChanged = composer.h(arrayList) | composer.h(arrayList2);
                    c1.c1_2 mutableState = this.queryState;
                    // The key handler is rebuilt when either list, queryState, coroutineScope or
                    // focusManager changes. nextFocus is captured but not checked, so a new one
                    // alone keeps the old handler.
                    handlerChanged = handlerChanged | composer.f(mutableState) | composer.h(coroutineScope) | composer.h(focusManager);
                    Object keyHandler = composer.Q();
                    if (handlerChanged || keyHandler == c1.m_2.a) {
                        keyHandler = new SearchKeyHandler(arrayList, arrayList2, coroutineScope, mutableState, nextFocus, focusManager);
                        composer.n0(keyHandler);
                    }
                    q1.p_2 keyModifier = i2.c_2.e(fieldModifier, (la.c_2) keyHandler);
                    Object onValueChange = composer.Q();
                    // onValueChange is created once with no change check, so it keeps the
                    // textState of the first call.
                    if (onValueChange == c1.m_2.a) {
                        onValueChange = new StateCallback(this.textState, 29);
                        composer.n0(onValueChange);
                    }
                    SearchBarKt.SearchField(text, (la.c_2) onValueChange, this.delay, keyModifier, "Suche dr\u00fccken zum Tippen...", keyboardActions, composer, 24624);
                    // A spacer of 16 follows the field inside the same group, before that group is
                    // closed with composer.p(true).
                    b0.c_2.g(composer, b0.d2_2.g(companion, 16));
                    composer.p(true);
                } else {
                    composer.W();
                }
                return y9.a0_2.a;
            }
            default: {
                PlayerViewModel2 state2 = (PlayerViewModel2) this.state;
                String query2 = (String) this.query;
                String hint2 = (String) this.hint;
                CastCrew crew2 = (CastCrew) this.crew;
                c1.k1_2 items2 = (c1.k1_2) this.items;
                c1.c1_2 owner2 = (c1.c1_2) this.owner;
                c1.c1_2 queryState2 = this.textState;
                s.z_2 visibilityScope = (s.z_2) obj;
                ma.k.e(visibilityScope, "$this$AnimatedVisibility");
                // textInput comes from queryState and title from textState; year, genres and
                // rating are read from the view model's states on every call.
                String textInput = (String) this.queryState.getValue();
                String title = (String) queryState2.getValue();
                String year = (String) state2.yearState.getValue();
                List list = (List) state2.genresState.getValue();
                String rating = (String) state2.ratingState.getValue();
                // count is taken from items2.g() and passed along as a long.
                long count = items2.g();
                c1.s_2 composer2 = (c1.s_2) obj2;
                Object dismiss = composer2.Q();
                // The dismiss action, a StateUpdateAction on owner with 0, is created on the first
                // call and then reused with no change check.
                if (dismiss == c1.m_2.a) {
                    dismiss = new StateUpdateAction(owner2, 0);
                    composer2.n0(dismiss);
                }
                la.a_2 onDismiss = (la.a_2) dismiss;
                List list2 = PlayerViewModel2.defaultList;
                VideoUiComponents.showVideoDetails(state2, query2, hint2, crew2, this.delay, textInput, title, rating, year, list, count, onDismiss, composer2, (CastCrew.$stable << 9) | 8 | 0);
                return y9.a0_2.a;
            }
        }
    }
}
