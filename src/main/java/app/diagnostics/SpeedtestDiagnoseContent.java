package app.diagnostics;

import app.player.HomeViewModel;
import app.ui2.CategoryComposables;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

public final class SpeedtestDiagnoseContent implements la.e_2 {

    /**
     * The value 0 draws the outer container, 1 draws the panel contents, and any other value draws
     * the category screen. The first constructor always sets 2, and the second takes the value
     * from its last argument.
     */
    public final int kind;

    /**
     * The field names fit kinds 0 and 1. Kind 2 reuses the same fields for a navigation
     * controller, plain strings and a view model, so every cast in invoke depends on which
     * constructor filled them.
     */
    public final Object navigator;

    public final Object selection;

    public final Object hasError;

    /**
     * This is the accent color. It is passed to every chip, the legend-free elements, the result
     * groups, and in kind 2 to the category screen as its color argument.
     */
    public final long color;

    public final Object isRunning;

    /**
     * This holds the c1.b1_2 value given to both TriggerTestAction instances: mode 0 for the start
     * button and mode 1 for the repeat button.
     */
    public final Object retryState;

    public final Object items;

    public final Object onClose;

    /**
     * This constructor is used only for kind 2. Each string is stored in a field named for kind 1,
     * and invoke reads them back in the same order to call CategoryMoviesScreen.
     */
    public SpeedtestDiagnoseContent(k7.z_2 navController, String str, String str2, long j, String str3, String str4, String str5, HomeViewModel homeViewModel, int i) {
        this.kind = 2;
        this.navigator = navController;
        this.selection = str;
        this.hasError = str2;
        this.color = j;
        this.isRunning = str3;
        this.retryState = str4;
        this.items = str5;
        this.onClose = homeViewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                v1.z_2 focusRequester = (v1.z_2) this.navigator;
                c1.c1_2 selectionState = (c1.c1_2) selection;
                c1.c1_2 errorState = (c1.c1_2) hasError;
                c1.c1_2 runningState = (c1.c1_2) isRunning;
                c1.b1_2 retry = (c1.b1_2) retryState;
                o1.p_2 results = (o1.p_2) items;
                la.a_2 close = (la.a_2) onClose;
                c1.n_2 composer = (c1.n_2) composerObj;
                int changed = (Integer) changedObj;
                // Only the low two bits of changed matter here. For example, changed 6 has low
                // bits equal to 2 and gives false, while 0, 1 or 3 give true. Bit 0 is passed to T
                // separately.
                boolean mustRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                c1.s_2 composerImpl = (c1.s_2) composer;
                // When T returns false, nothing is emitted and W is called instead. Kind 1 opens
                // with the same gate and fallback.
                if (composerImpl.T(forceFlag, mustRun)) {
                    // The content lambda is registered under a fixed integer key and wraps a new
                    // kind-1 instance. That instance carries the same requester, color and state
                    // objects, so both levels read one shared set of selection, error and running
                    // values.
                    z0.y1_2.a(b0.d2_2.b(b0.d2_2.e(q1.m_2.a, 0.95F), 0.9F), j0.g_2.a(16), x1.f0_2.e(4279176975L),
                            0.0F, v.n_2.a(x1.v_2.c(x1.v_2.f, 0.1F), 1),
                            k1.h.d(1852706052, new SpeedtestDiagnoseContent(focusRequester, this.color, selectionState, errorState, runningState, retry, results, close, 1), composerImpl), composerImpl, 14156166,
                            56);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            case 1: {
                v1.z_2 focusRequester = (v1.z_2) this.navigator;
                c1.b3_2 selectionState = (c1.c1_2) selection;
                c1.b3_2 errorState = (c1.c1_2) hasError;
                c1.b3_2 runningState = (c1.c1_2) isRunning;
                c1.b1_2 retry = (c1.b1_2) retryState;
                o1.p_2 results = (o1.p_2) items;
                la.a_2 close = (la.a_2) onClose;
                c1.n_2 composer = (c1.n_2) composerObj;
                int changed = (Integer) changedObj;
                // This alignment value is shared by the chip row, the result-groups row and the
                // bottom row policies.
                q1.g_2 rowAlignment = q1.c_2.r;
                boolean mustRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                c1.s_2 composerImpl = (c1.s_2) composer;
                if (composerImpl.T(forceFlag, mustRun)) {
                    // Outer column
                    q1.p_2 columnModifier = b0.c_2.w(b0.d2_2.c, 24);
                    q1.f_2 horizontalAlignment = q1.c_2.v;
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, horizontalAlignment, composerImpl, 48);
                    // Every layout node below repeats the same sequence. It computes the policy,
                    // hash, locals and materialized modifier, calls g0, then calls k with the node
                    // factory when S is set or q0 otherwise, and finally sets policy, locals,
                    // hash, reset and modifier in that order. Keep this order when adding a node.
                    int columnHash = Long.hashCode(composerImpl.T);
                    c1.r1_2 columnLocals = composerImpl.l();
                    q1.p_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
                    q2.h.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q2.e_2 setPolicy = q2.g_2.f;
                    c1.t_2.H(composerImpl, columnPolicy, setPolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.t_2.H(composerImpl, columnLocals, setLocals);
                    Integer columnHashValue = columnHash;
                    q2.e_2 setHash = q2.g_2.g;
                    c1.t_2.x(composerImpl, columnHashValue, setHash);
                    q2.d_2 resetNode = q2.g_2.h;
                    c1.t_2.D(composerImpl, resetNode);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.t_2.H(composerImpl, columnMaterialized, setModifier);
                    long primary = x1.v_2.f;
                    f3.l_2 fontWeight = f3.l_2.o;
                    z0.i2_2.a("Orbit Speedtest Diagnose", null, primary, n.z1_2.B(22), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 1597830, 0, 262058);
                    // The one spacing value of 16 is reused for the chip row padding, the gap
                    // after the start area and the spacing between result groups.
                    float spacing = 16;
                    q1.m_2 baseModifier = q1.m_2.a;
                    // Row of scope chips
                    q1.p_2 rowModifier = b0.c_2.y(baseModifier, 0.0F, spacing, 1);
                    b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.h(10), rowAlignment, composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.T);
                    c1.r1_2 rowLocals = composerImpl.l();
                    q1.p_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.t_2.H(composerImpl, rowPolicy, setPolicy);
                    c1.t_2.H(composerImpl, rowLocals, setLocals);
                    l5.t_2.t(rowHash, composerImpl, setHash, composerImpl, resetNode);
                    c1.t_2.H(composerImpl, rowMaterialized, setModifier);
                    // This c0 key pairs with the p(false) right after the loop. Each conditional
                    // branch below likewise pairs its own distinct c0 key with a p(false), so both
                    // sides of every branch keep the same call pattern.
                    composerImpl.c0(-562718335);
                    // The loop makes one chip per TestScope entry, in declaration order. Only the
                    // F1 entry gets its modifier from v1.d_2.k with focusRequester; the others get
                    // the plain base modifier.
                    Iterator iterator = TestScope.entries.iterator();
                    c1.f_2 empty;
                    long accent;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // accent and empty are assigned inside the loop before the exit test, so
                        // they stay assigned after the break. The start area and the result groups
                        // use them later.
                        accent = this.color;
                        empty = c1.m_2.a;
                        if (!hasNext) {
                            break;
                        }
                        TestScope scope = (TestScope) iterator.next();
                        String label = scope.label;
                        // A chip counts as selected when the current selection value is this same
                        // enum constant. As long as the state holds a TestScope, exactly one chip
                        // matches.
                        boolean selected = (TestScope) selectionState.getValue() == scope;
                        float chipWidth = 130;
                        float chipHeight = 32;
                        long fontSize = n.z1_2.B(11);
                        q1.p_2 chipModifier = scope == TestScope.F1 ? v1.d_2.k(baseModifier, focusRequester) : baseModifier;
                        n3.i_2 width = new n3.i_2(chipWidth);
                        boolean scopeChanged = composerImpl.d(scope.ordinal());
                        Object remembered = composerImpl.Q();
                        c1.b3_2 selectionRef;
                        // The stored SwitchThunk is reused unless d returns true for this scope's
                        // ordinal or Q returns the c1.m_2.a sentinel. In either of those cases a
                        // new thunk is built over the scope, the error state and the selection
                        // state, and handed to n0.
                        if (!scopeChanged && remembered != empty) {
                            selectionRef = selectionState;
                        } else {
                            remembered = new SwitchThunk(scope, errorState, selectionRef = selectionState, 0);
                            composerImpl.n0(remembered);
                        }
                        // Every scope chip uses width 130, height 32, font size 11 and the accent
                        // color. Only its label, selection, modifier and action differ.
                        FilterChipKt.FilterChip(label, selected, accent, chipModifier, chipHeight, width, fontSize, (la.a_2) remembered, composerImpl, 1794048, 0);
                        selectionState = selectionRef;
                    }
                    // p(false) closes the c0 pairing above. The p(true) that follows matches the
                    // chip row's g0.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // Start button / progress box
                    q1.p_2 boxModifier = b0.d2_2.g(baseModifier, 50);
                    o2.s0_2 boxPolicy = b0.p_2.d(q1.c_2.m, false);
                    int boxHash = Long.hashCode(composerImpl.T);
                    c1.r1_2 boxLocals = composerImpl.l();
                    q1.p_2 boxMaterialized = q1.a_2.c(composerImpl, boxModifier);
                    q2.h.c.getClass();
                    q2.f_2 boxFactory = q2.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(boxFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q2.e_2 boxSetPolicy = q2.g_2.f;
                    c1.t_2.H(composerImpl, boxPolicy, boxSetPolicy);
                    q2.e_2 boxSetLocals = q2.g_2.e;
                    c1.t_2.H(composerImpl, boxLocals, boxSetLocals);
                    Integer boxHashValue = boxHash;
                    q2.e_2 boxSetHash = q2.g_2.g;
                    c1.t_2.x(composerImpl, boxHashValue, boxSetHash);
                    q2.d_2 boxResetNode = q2.g_2.h;
                    c1.t_2.D(composerImpl, boxResetNode);
                    q2.e_2 boxSetModifier = q2.g_2.d;
                    c1.t_2.H(composerImpl, boxMaterialized, boxSetModifier);
                    c1.b1_2 retryRef;
                    // The start button appears only when both error and running are false. With
                    // error true the box holds the z0.k1_2 element. With running true and error
                    // false the box stays empty.
                    if (!(Boolean) errorState.getValue() && !(Boolean) runningState.getValue()) {
                        composerImpl.c0(-163908389);
                        // The label joins a fixed prefix, the selected scope's label and a fixed
                        // suffix, so it follows the current selection on every pass.
                        String startLabel = a5.b_2.n(new StringBuilder("\u25b6 Test f\u00fcr "), ((TestScope) selectionState.getValue()).label,
                                " starten");
                        float buttonHeight = 45;
                        long buttonFontSize = n.z1_2.B(14);
                        n3.i_2 buttonWidth = new n3.i_2(320);
                        Object remembered = composerImpl.Q();
                        // The start action is built once with mode 0 and afterwards taken back
                        // from Q. Unlike the scope chips, no key is checked here.
                        if (remembered == empty) {
                            remembered = new TriggerTestAction(retryRef = retry, 0);
                            composerImpl.n0(remembered);
                        } else {
                            retryRef = retry;
                        }
                        // This passes true in the slot the scope chips use for their selection,
                        // with width 320 and height 45.
                        FilterChipKt.FilterChip(startLabel, true, accent, null, buttonHeight, buttonWidth, buttonFontSize, (la.a_2) remembered, composerImpl, 14377008, 8);
                        composerImpl.p(false);
                    } else {
                        // retryRef must be assigned on every path, because the repeat button
                        // further down reads it.
                        retryRef = retry;
                        if ((Boolean) errorState.getValue()) {
                            composerImpl.c0(-163487936);
                            z0.k1_2.a(b0.d2_2.m(baseModifier, 28), accent, 3, 0L, 0, 0.0F, composerImpl, 390, 56);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-163371934);
                            composerImpl.p(false);
                        }
                    }
                    composerImpl.p(true);
                    b0.c_2.g(composerImpl, b0.d2_2.g(baseModifier, spacing));
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted results box
                    q1.p_2 weightedModifier = b0.d2_2.e(new b0.e1_2(1.0F, true), 1.0F);
                    o2.s0_2 weightedPolicy = b0.p_2.d(q1.c_2.i, false);
                    int weightedHash = Long.hashCode(composerImpl.T);
                    c1.r1_2 weightedLocals = composerImpl.l();
                    q1.p_2 weightedMaterialized = q1.a_2.c(composerImpl, weightedModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(boxFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.t_2.H(composerImpl, weightedPolicy, boxSetPolicy);
                    c1.t_2.H(composerImpl, weightedLocals, boxSetLocals);
                    l5.t_2.t(weightedHash, composerImpl, boxSetHash, composerImpl, boxResetNode);
                    c1.t_2.H(composerImpl, weightedMaterialized, boxSetModifier);
                    // With ALL selected, the results are split into three groups by id. Any other
                    // scope shows the whole list in a single group.
                    if ((TestScope) selectionState.getValue() == TestScope.ALL) {
                        composerImpl.c0(-2034495124);
                        b0.h0_2 fillWidth = b0.d2_2.c;
                        b0.z1_2 groupsPolicy = b0.x1_2.a(b0.i_2.h(spacing), rowAlignment, composerImpl, 6);
                        int groupsHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 groupsLocals = composerImpl.l();
                        q1.p_2 groupsMaterialized = q1.a_2.c(composerImpl, fillWidth);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(boxFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, groupsPolicy, boxSetPolicy);
                        c1.t_2.H(composerImpl, groupsLocals, boxSetLocals);
                        l5.t_2.t(groupsHash, composerImpl, boxSetHash, composerImpl, boxResetNode);
                        c1.t_2.H(composerImpl, groupsMaterialized, boxSetModifier);
                        // Each group scans the full results list from the start and keeps only
                        // entries whose id passes the ua.o_2.a0 check against its key: "f1" here,
                        // then "s1" and "s2". Entries matching none of the keys are not shown in
                        // this mode, and nothing stops an entry from landing in more than one
                        // group.
                        ArrayList moviesF1 = new ArrayList<>();
                        ListIterator moviesIterator = results.listIterator();
                        while (true) {
                            aa.a_2 cursor = (aa.a_2) moviesIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object next;
                            Object element = next = cursor.next();
                            if (ua.o_2.a0(((SpeedtestResult) next).id, "f1", false)) {
                                moviesF1.add(element);
                            }
                        }
                        FilterChipKt.ResultGroup(accent, "FILME F1", moviesF1, b0.a2_2.a(baseModifier, 1.0F), composerImpl, 48);
                        // Both dividers are built the same way: a color from x1.v_2.c with factor
                        // 0.1, and thickness 1. One sits between the F1 and S1 groups and the
                        // other between S1 and S2.
                        long dividerColor = x1.v_2.c(x1.v_2.f, 0.1F);
                        q1.p_2 fullWidth = b0.d2_2.b(baseModifier, 1.0F);
                        float thickness = 1;
                        z0.o1_2.g(b0.d2_2.p(fullWidth, thickness), 0.0F, dividerColor, composerImpl, 390);
                        ArrayList seriesS1 = new ArrayList<>();
                        ListIterator seriesS1Iterator = results.listIterator();
                        while (true) {
                            aa.a_2 cursor = (aa.a_2) seriesS1Iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object next;
                            Object element = next = cursor.next();
                            if (ua.o_2.a0(((SpeedtestResult) next).id, "s1", false)) {
                                seriesS1.add(element);
                            }
                        }
                        FilterChipKt.ResultGroup(accent, "SERIEN S1", seriesS1, b0.a2_2.a(baseModifier, 1.0F), composerImpl, 48);
                        long secondDividerColor = x1.v_2.c(x1.v_2.f, 0.1F);
                        z0.o1_2.g(b0.d2_2.p(b0.d2_2.b(baseModifier, 1.0F), thickness), 0.0F, secondDividerColor, composerImpl, 390);
                        ArrayList seriesS2 = new ArrayList<>();
                        ListIterator seriesS2Iterator = results.listIterator();
                        while (true) {
                            aa.a_2 cursor = (aa.a_2) seriesS2Iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object next;
                            Object element = next = cursor.next();
                            if (ua.o_2.a0(((SpeedtestResult) next).id, "s2", false)) {
                                seriesS2.add(element);
                            }
                        }
                        FilterChipKt.ResultGroup(accent, "SERIEN S2", seriesS2, b0.a2_2.a(baseModifier, 1.0F), composerImpl, 48);
                        // p(true) matches the group row's g0, and p(false) matches the c0 that
                        // opened this branch.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-2033682025);
                        b0.h0_2 fillWidth = b0.d2_2.c;
                        o2.s0_2 singlePolicy = b0.p_2.d(q1.c_2.j, false);
                        int singleHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 singleLocals = composerImpl.l();
                        q1.p_2 singleMaterialized = q1.a_2.c(composerImpl, fillWidth);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(boxFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, singlePolicy, boxSetPolicy);
                        c1.t_2.H(composerImpl, singleLocals, boxSetLocals);
                        l5.t_2.t(singleHash, composerImpl, boxSetHash, composerImpl, boxResetNode);
                        c1.t_2.H(composerImpl, singleMaterialized, boxSetModifier);
                        // Locale.ROOT keeps the upper-casing identical whatever language the
                        // device uses, so the group title does not vary with the user's locale.
                        String title = ((TestScope) selectionState.getValue()).label.toUpperCase(Locale.ROOT);
                        // The unfiltered results list goes to one group, with
                        // b0.d2_2.p(baseModifier, 500) as its modifier.
                        FilterChipKt.ResultGroup(accent, title, results, b0.d2_2.p(baseModifier, 500), composerImpl, 3456);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    // This matches the g0 of the weighted results box.
                    composerImpl.p(true);
                    // The legend appears only while running is true. Its three entries are fixed
                    // texts, each with its own fixed color.
                    if ((Boolean) runningState.getValue()) {
                        composerImpl.c0(166936436);
                        // Speed legend
                        q1.p_2 legendModifier = b0.c_2.y(b0.d2_2.e(baseModifier, 1.0F), 0.0F, 12, 1);
                        b0.z1_2 legendPolicy = b0.x1_2.a(b0.i_2.e, q1.c_2.s, composerImpl, 54);
                        int legendHash = Long.hashCode(composerImpl.T);
                        c1.r1_2 legendLocals = composerImpl.l();
                        q1.p_2 legendMaterialized = q1.a_2.c(composerImpl, legendModifier);
                        q2.h.c.getClass();
                        q2.f_2 legendFactory = q2.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(legendFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.t_2.H(composerImpl, legendPolicy, q2.g_2.f);
                        c1.t_2.H(composerImpl, legendLocals, q2.g_2.e);
                        c1.t_2.x(composerImpl, legendHash, q2.g_2.g);
                        c1.t_2.D(composerImpl, q2.g_2.h);
                        c1.t_2.H(composerImpl, legendMaterialized, q2.g_2.d);
                        FilterChipKt.LegendRow(54, x1.f0_2.e(4283215696L), composerImpl, "> 3.5 MB/s (4K UHD)");
                        FilterChipKt.LegendRow(54, x1.f0_2.e(4294951175L), composerImpl, "> 1.5 MB/s (Full HD)");
                        FilterChipKt.LegendRow(54, x1.f0_2.e(4294198070L), composerImpl, "< 1.5 MB/s (Ruckeln)");
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(167601448);
                        composerImpl.p(false);
                    }
                    // Bottom button row
                    q1.p_2 bottomModifier = b0.d2_2.e(baseModifier, 1.0F);
                    // The row arrangement depends on running: b0.i_2.g while it is true and
                    // b0.i_2.b otherwise. The repeat chip joins the close chip only in the running
                    // case.
                    b0.z1_2 bottomPolicy = b0.x1_2.a(((Boolean) runningState.getValue()).booleanValue() ? b0.i_2.g : b0.i_2.b, rowAlignment, composerImpl,
                            0);
                    int bottomHash = Long.hashCode(composerImpl.T);
                    c1.r1_2 bottomLocals = composerImpl.l();
                    q1.p_2 bottomMaterialized = q1.a_2.c(composerImpl, bottomModifier);
                    q2.h.c.getClass();
                    q2.f_2 bottomFactory = q2.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(bottomFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.t_2.H(composerImpl, bottomPolicy, q2.g_2.f);
                    c1.t_2.H(composerImpl, bottomLocals, q2.g_2.e);
                    c1.t_2.x(composerImpl, bottomHash, q2.g_2.g);
                    c1.t_2.D(composerImpl, q2.g_2.h);
                    c1.t_2.H(composerImpl, bottomMaterialized, q2.g_2.d);
                    // The repeat chip exists only while running. Its action is remembered once
                    // with mode 1 over retryRef, the same c1.b1_2 value the start button uses.
                    if ((Boolean) runningState.getValue()) {
                        composerImpl.c0(215374174);
                        float retryHeight = 40;
                        long retryFontSize = n.z1_2.B(13);
                        n3.i_2 retryWidth = new n3.i_2(220);
                        Object remembered = composerImpl.Q();
                        if (remembered == empty) {
                            remembered = new TriggerTestAction(retryRef, 1);
                            composerImpl.n0(remembered);
                        }
                        FilterChipKt.FilterChip("Test wiederholen", false, accent, null, retryHeight, retryWidth, retryFontSize, (la.a_2) remembered, composerImpl, 14377014, 8);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(215717933);
                        composerImpl.p(false);
                    }
                    // Close is enabled only when neither running nor error is true; for example,
                    // running true with error false gives false. Its click runs the close action
                    // passed in, unchanged.
                    boolean closeEnabled = !(Boolean) runningState.getValue() && !(Boolean) errorState.getValue();
                    float closeWidth = 220;
                    float closeHeight = 40;
                    long closeFontSize = n.z1_2.B(13);
                    FilterChipKt.FilterChip("Schlie\u00dfen", closeEnabled, accent, null, closeHeight, new n3.i_2(closeWidth), closeFontSize, close, composerImpl, 1794054, 8);
                    // These two calls match the g0 of the bottom row and then that of the outer
                    // column, innermost first.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            default: {
                // Kind 2 casts each field back to the type the first constructor stored and
                // forwards the values in constructor order.
                k7.z_2 navController = (k7.z_2) this.navigator;
                String category = (String) selection;
                String title = (String) hasError;
                String descriptionText = (String) isRunning;
                String playUrl = (String) retryState;
                String directUrl = (String) items;
                HomeViewModel viewModel = (HomeViewModel) onClose;
                c1.n_2 composer = (c1.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // The flag word is always c1.t_2.K(1), independent of the incoming Integer, which
                // is only cast.
                int flags = c1.t_2.K(1);
                CategoryComposables.CategoryMoviesScreen(navController, category, title, this.color, descriptionText, playUrl, directUrl, viewModel, composer, flags);
                return y9.a0_2.a;
            }
        }
    }

    /**
     * This constructor serves kinds 0 and 1. Kind 0 calls it again with kind 1 to build its
     * content.
     */
    public SpeedtestDiagnoseContent(v1.z_2 focusRequester, long j, c1.c1_2 mutableState, c1.c1_2 mutableState2, c1.c1_2 mutableState3, c1.b1_2 indexState, o1.p_2 list, la.a_2 clickAction, int i) {
        this.kind = i;
        this.navigator = focusRequester;
        this.color = j;
        this.selection = mutableState;
        this.hasError = mutableState2;
        this.isRunning = mutableState3;
        this.retryState = indexState;
        this.items = list;
        this.onClose = clickAction;
    }
}
