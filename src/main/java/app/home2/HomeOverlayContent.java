/*
 * Draws composable content in one of two forms, picked by the constructor. Variant 0 is a
 * confirm-to-exit dialog; variant 1 wraps a content block in a box and draws an overlay after it.
 * The three Object fields and action hold different things per variant, so each switch branch
 * casts them to what its own constructor stored; a new variant needs both a constructor and a
 * matching branch. Both branches remember callbacks through Q and n0. They open each layout node
 * with g0, create it with k or reuse it with q0, and fill in policy, locals, hash and modifier.
 */
package app.home2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.tv.material3.TextKt;

import app.diagnostics.DialogKeyHandler;
import app.diagnostics.ToggleAction;
import app.ui2.EpisodeCardPressAction;

import b0.d2_2;
import b0.x1_2;

import c1.c1_2;
import c1.r1_2;

import n.z1_2;

import x1.w0_2;

public final class HomeOverlayContent implements la.e_2 {
    public final int variant;
    public final la.a_2 action;
    public final c1_2 state;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * In the variant 0 constructor, firstValue and secondValue hold the "Nein" and "Ja" focus
     * requesters, thirdValue holds the confirm action, and action holds the cancel action.
     */
    public HomeOverlayContent(la.a_2 onCancel, c1_2 state, v1.z_2 noFocus, v1.z_2 yesFocus, la.a_2 onConfirm) {
        variant = 0;
        this.action = onCancel;
        this.state = state;
        firstValue = noFocus;
        secondValue = yesFocus;
        thirdValue = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    v1.z_2 noFocus = (v1.z_2) firstValue;
                    v1.z_2 yesFocus = (v1.z_2) secondValue;
                    la.a_2 onConfirm = (la.a_2) thirdValue;
                    c1.n_2 composer = (c1.n_2) o;
                    int changed = (Integer) o1;
                    // This gate uses mask 3: changed 2 gives 2 & 3 = 2, so shouldCompose is false,
                    // while 3 or 0 make it true. The low bit goes to T as force.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    boolean composing = composerImpl.T(force, shouldCompose);
                    kotlin.Unit unit = y9.a0_2.a;
                    if (composing) {
                        b0.h0_2 fillMaxSize = d2_2.c;
                        // The full-size scrim takes its colour from x1.v_2.b adjusted by 0.85
                        // through x1.v_2.c, drawn on the rectangle shape.
                        long scrimColor = x1.v_2.c(x1.v_2.b, 0.85F);
                        w0_2 rectangleShape = x1.f0_2.b;
                        q1.p_2 scrim = v.n_2.f(fillMaxSize, scrimColor, rectangleShape);
                        la.a_2 onCancel = this.action;
                        boolean cancelChanged = composerImpl.f(onCancel);
                        Object keyHandler = composerImpl.Q();
                        c1_2 state = this.state;
                        c1.f_2 empty = c1.m_2.a;
                        // The key handler is rebuilt only when onCancel changes. It also receives
                        // the shared state and the value 1, and is attached on top of the scrim
                        // modifier.
                        if (cancelChanged || keyHandler == empty) {
                            keyHandler = new DialogKeyHandler(onCancel, state, 1);
                            composerImpl.n0(keyHandler);
                        }
                        q1.p_2 keyModifier = i2.c_2.e(scrim, (la.c_2) keyHandler);
                        Object pointerHandler = composerImpl.Q();
                        // The pointer handler is one shared instance, so it is stored once and
                        // never rebuilt.
                        if (pointerHandler == empty) {
                            pointerHandler = PointerTapHandler.INSTANCE;
                            composerImpl.n0(pointerHandler);
                        }
                        // Swallows pointer input so nothing behind the dialog reacts
                        q1.p_2 boxModifier = k2.n0_2.a(keyModifier, unit, (PointerInputEventHandler) pointerHandler);
                        o2.s0_2 boxPolicy = b0.p_2.d(q1.c_2.m, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        r1_2 boxLocals = composerImpl.l();
                        q1.p_2 boxMaterialized = q1.a_2.c(composerImpl, boxModifier);
                        q2.h.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composerImpl.g0();
                        // S decides between creating a new node from nodeFactory with k and
                        // reusing the existing one with q0. Either way, the H, x and D setters
                        // below run afterwards in the same order.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        // The setter objects taken here for policy, locals, hash, attach and
                        // modifier are reused for the column and row nodes further down.
                        q2.e_2 setPolicy = q2.g_2.f;
                        c1.t_2.H(composerImpl, boxPolicy, setPolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.t_2.H(composerImpl, boxLocals, setLocals);
                        Integer boxHashValue = boxHash;
                        q2.e_2 setHash = q2.g_2.g;
                        c1.t_2.x(composerImpl, boxHashValue, setHash);
                        q2.d_2 onAttach = q2.g_2.h;
                        c1.t_2.D(composerImpl, onAttach);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.t_2.H(composerImpl, boxMaterialized, setModifier);
                        q1.m_2 modifier = q1.m_2.a;
                        // The dialog panel is 350 wide and shaped with j0.g_2.a(16) corners. It is
                        // filled with a fixed colour, bordered with width 1 in the title colour at
                        // factor 0.1 with the same corners, and padded by 24.
                        q1.p_2 widthModifier = d2_2.p(modifier, 350);
                        float cornerSize = 16;
                        q1.p_2 background = v.n_2.f(u1.h.b(widthModifier, j0.g_2.a(cornerSize)),
                                x1.f0_2.e(4279900698L), rectangleShape);
                        long titleColor = x1.v_2.f;
                        q1.p_2 bordered = v.n_2.h(background, 1, x1.v_2.c(titleColor, 0.1F), j0.g_2.a(cornerSize));
                        float innerPadding = 24;
                        q1.p_2 padded = b0.c_2.w(bordered, innerPadding);
                        Object columnFocus = composerImpl.Q();
                        if (columnFocus == empty) {
                            // The object passed to v1.d_2.i here, in the same place the buttons
                            // use FocusPropertiesSetter, is b3.y_2(28). It has no keys and is
                            // stored once.
                            columnFocus = new b3.y_2(28);
                            composerImpl.n0(columnFocus);
                        }
                        q1.p_2 columnModifier = v1.d_2.i(padded, (la.c_2) columnFocus);
                        q1.f_2 centerHorizontally = q1.c_2.v;
                        // The column passes centerHorizontally (q1.c_2.v) and b0.i_2.c to
                        // b0.y_2.a. Below, l5.t_2.t bundles the hash and attach steps that the box
                        // wrote separately.
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, centerHorizontally, composerImpl, 48);
                        int columnHash = Long.hashCode(composerImpl.T);
                        r1_2 columnLocals = composerImpl.l();
                        q1.p_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, columnPolicy, setPolicy);
                        c1.t_2.H(composerImpl, columnLocals, setLocals);
                        l5.t_2.t(columnHash, composerImpl, setHash, composerImpl, onAttach);
                        c1.t_2.H(composerImpl, columnMaterialized, setModifier);
                        f3.l_2 titleWeight = f3.l_2.o;
                        // The title text uses size 20, titleColor and weight f3.l_2.o. b0.c_2.g
                        // with d2_2.g(8) sits between it and the subtitle.
                        TextKt.Text__4IGK_g("App schlie\u00dfen?", null, titleColor, z1_2.B(20), null, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                        b0.c_2.g(composerImpl, d2_2.g(modifier, 8));
                        long subtitleColor = x1.v_2.e;
                        long subtitleSize = z1_2.B(14);
                        // The subtitle uses colour x1.v_2.e at size 14, and its modifier passes
                        // innerPadding (24) as the fourth value to b0.c_2.A with mask 7.
                        TextKt.Text__4IGK_g("Wirklich beenden?", b0.c_2.A(modifier, 0.0F, 0.0F, 0.0F, innerPadding, 7),
                                subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3510, 0, 131056);
                        // The button row passes the cornerSize value of 16 to b0.i_2.h and
                        // q1.c_2.r to x1_2.a, and its node gets the plain modifier.
                        b0.z1_2 rowPolicy = x1_2.a(b0.i_2.h(cornerSize), q1.c_2.r, composerImpl, 6);
                        int rowHash = Long.hashCode(composerImpl.T);
                        r1_2 rowLocals = composerImpl.l();
                        q1.p_2 rowMaterialized = q1.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, rowPolicy, setPolicy);
                        c1.t_2.H(composerImpl, rowLocals, setLocals);
                        l5.t_2.t(rowHash, composerImpl, setHash, composerImpl, onAttach);
                        c1.t_2.H(composerImpl, rowMaterialized, setModifier);
                        boolean yesFocusChanged = composerImpl.f(yesFocus);
                        Object noFocusProperties = composerImpl.Q();
                        // The focus links are crossed. The "Nein" button's properties point at
                        // yesFocus and are rebuilt when yesFocus changes, while the "Ja" button's
                        // properties point at noFocus.
                        if (yesFocusChanged || noFocusProperties == empty) {
                            noFocusProperties = new FocusPropertiesSetter(yesFocus, 0);
                            composerImpl.n0(noFocusProperties);
                        }
                        q1.p_2 noModifier = v1.d_2.i(modifier, (la.c_2) noFocusProperties);
                        boolean cancelChangedAgain = composerImpl.f(onCancel);
                        Object noClick = composerImpl.Q();
                        // "Nein" runs ToggleAction with onCancel and the value 2, and "Ja" runs it
                        // with onConfirm and the value 3, both on the same state. Each is rebuilt
                        // only when its own action changes.
                        if (cancelChangedAgain || noClick == empty) {
                            noClick = new ToggleAction(onCancel, state, 2);
                            composerImpl.n0(noClick);
                        }
                        // Each button gets its own focus requester as the third argument, so the
                        // requesters that FocusPropertiesSetter points at belong to these two
                        // buttons.
                        MovieScreens.MovieActionButton("Nein", false, noFocus, noModifier, (la.a_2) noClick, composerImpl, 54);
                        boolean noFocusChanged = composerImpl.f(noFocus);
                        Object yesFocusProperties = composerImpl.Q();
                        if (noFocusChanged || yesFocusProperties == empty) {
                            yesFocusProperties = new FocusPropertiesSetter(noFocus, 1);
                            composerImpl.n0(yesFocusProperties);
                        }
                        q1.p_2 yesModifier = v1.d_2.i(modifier, (la.c_2) yesFocusProperties);
                        boolean confirmChanged = composerImpl.f(onConfirm);
                        Object yesClick = composerImpl.Q();
                        if (confirmChanged || yesClick == empty) {
                            yesClick = new ToggleAction(onConfirm, state, 3);
                            composerImpl.n0(yesClick);
                        }
                        MovieScreens.MovieActionButton("Ja", true, yesFocus, yesModifier, (la.a_2) yesClick, composerImpl, 54);
                        // The three true flags match the three nodes opened with g0 above: the
                        // box, the column and the row.
                        a5.b_2.z(composerImpl, true, true, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // In variant 1, thirdValue is the box modifier, firstValue the content block
                    // and secondValue the overlay, as stored by the second constructor.
                    q1.p_2 modifier = (q1.p_2) thirdValue;
                    k1.g_2 content = (k1.g_2) firstValue;
                    r0.c_2 overlay = (r0.c_2) secondValue;
                    c1.n_2 composer = (c1.n_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        Object layoutCallback = composerImpl.Q();
                        if (layoutCallback == c1.m_2.a) {
                            // The callback, EpisodeCardPressAction on state with the value 20, has
                            // no keys and is stored once before o2.z_2.n adds it to the modifier.
                            layoutCallback = new EpisodeCardPressAction(this.state, 20);
                            composerImpl.n0(layoutCallback);
                        }
                        q1.p_2 boxModifier = o2.z_2.n(modifier, (la.c_2) layoutCallback);
                        o2.s0_2 boxPolicy = b0.p_2.d(q1.c_2.i, true);
                        int boxHash = Long.hashCode(composerImpl.T);
                        r1_2 boxLocals = composerImpl.l();
                        q1.p_2 boxMaterialized = q1.a_2.c(composerImpl, boxModifier);
                        q2.h.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, boxPolicy, q2.g_2.f);
                        c1.t_2.H(composerImpl, boxLocals, q2.g_2.e);
                        c1.t_2.x(composerImpl, boxHash, q2.g_2.g);
                        c1.t_2.D(composerImpl, q2.g_2.h);
                        c1.t_2.H(composerImpl, boxMaterialized, q2.g_2.d);
                        // Content is invoked first with flags 0, and only then does overlay.b get
                        // the action, so the overlay is emitted after the content inside the same
                        // box. p(true) closes this single node.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        overlay.b(this.action, composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }

    public HomeOverlayContent(q1.p_2 modifier, c1_2 state, k1.g_2 content, r0.c_2 overlay, la.a_2 action) {
        variant = 1;
        thirdValue = modifier;
        this.state = state;
        firstValue = content;
        secondValue = overlay;
        this.action = action;
    }
}
