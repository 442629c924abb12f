/*
 * Draws a diagnostics screen and a tab row as composable callbacks, with one class serving three
 * modes picked by the mode field. Mode 0 hands a new mode-1 instance, built from the same fields,
 * to z0.y1_2.a as its content. Mode 1 draws a title and subtitle, then either a spinner with a
 * caption or a scrollable grid of six optional sections read from the state fields, and ends with
 * a footer button given onClose. Mode 2 is served only by the three-argument invoke, which
 * delegates to SeriesTabRow. All state values are read with getValue while drawing and none are
 * kept in fields.
 */
package app.diagnostics;

import java.util.Iterator;

/**
 * Implements both callback shapes: the two-argument invoke serves modes 0 and 1 and the
 * three-argument invoke serves mode 2, so one instance type can be passed wherever either shape is
 * expected.
 */
public final class DiagnosticsContent implements la.e_2, la.f_2 {
    /**
     * Read as a Boolean in mode 1: true selects the spinner branch and false the section grid.
     */
    public final c1.c1_2 connectedState;
    /**
     * This and the four state fields after it hold a DiagnosticSection or null. A null section
     * draws no header or rows, but its column node is still emitted, so its row keeps two columns.
     */
    public final c1.c1_2 hardwareState;
    public final c1.c1_2 networkState;
    public final c1.c1_2 codecState;
    public final c1.c1_2 playbackState;
    public final c1.c1_2 capabilitiesState;
    /**
     * Drawn last, beside capabilities in the third row.
     */
    public final c1.c1_2 extrasState;
    /**
     * Handed unchanged to the footer button in mode 1 and not called anywhere in this class.
     */
    public final la.a_2 onClose;
    /**
     * Forwarded as-is to the spinner, every header and entry row, the footer button,
     * ProgressContent and SeriesTabRow. The tab-row constructor fills it with its color argument.
     */
    public final long mediaId;
    /**
     * Used only for the modifier of the first hardware entry, through v1.d_2.k.
     */
    public final v1.z_2 navigator;
    /**
     * 0 draws the outer call, 1 the body, 2 the tab row. The two-argument invoke checks only for
     * 0, so any other value takes the body branch.
     */
    public final int mode;

    /**
     * Stores every argument without checks. Mode 0 later copies all of them, except mode itself,
     * into the mode-1 instance it creates.
     */
    public DiagnosticsContent(c1.c1_2 connectedState, long mediaId, c1.c1_2 hardwareState, v1.z_2 navigator, c1.c1_2 networkState, c1.c1_2 codecState, c1.c1_2 playbackState, c1.c1_2 capabilitiesState, c1.c1_2 extrasState, la.a_2 onClose, int mode) {
        this.mode = mode;
        this.connectedState = connectedState;
        this.mediaId = mediaId;
        this.hardwareState = hardwareState;
        this.navigator = navigator;
        this.networkState = networkState;
        this.codecState = codecState;
        this.playbackState = playbackState;
        this.capabilitiesState = capabilitiesState;
        this.extrasState = extrasState;
        this.onClose = onClose;
    }

    /** Mode 2: the names of a detail page's sections and the index of the one shown. */
    public java.util.List tabs;
    public c1.b1_2 tabIndex;

    /**
     * Mode 2, a detail page's section tabs as a list item: one tab a name of tabs, the one at
     * tabIndex marked in color; choosing a tab sets tabIndex.
     */
    public DiagnosticsContent(java.util.List tabs, c1.b1_2 tabIndex, long color, int mode) {
        // Passes null for every state, the navigator and onClose. The body branch calls
        // connectedState.getValue() at once, so an instance built here is usable only through the
        // three-argument invoke.
        this(null, color, null, null, null, null, null, null, null, null, mode);
        // Set after the delegating call, since the main constructor has no parameters for the tab
        // data.
        this.tabs = tabs;
        this.tabIndex = tabIndex;
    }

    /** Item content (item scope, composer, changed) of mode 2: the tab row. */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Null or empty tabs draw nothing and return y9.a0_2.a, the value every invoke path
        // returns.
        if (this.tabs == null || this.tabs.isEmpty()) {
            return y9.a0_2.a;
        }
        // Builds a new SeriesTabRow on each call from the tabs, the index holder and the color
        // kept in mediaId. It is invoked with the caller's three arguments unchanged, and 4 is
        // passed as-is.
        return new app.ui2.SeriesTabRow(this.tabs, this.tabIndex, this.mediaId, 4).invoke(itemScope, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    c1.n_2 composerArg = (c1.n_2) obj;
                    int changed = (Integer) obj2;
                    // shouldRun is false only when the low two bits of changed equal 2. For
                    // example, changed 2 gives false, while 0, 1 and 3 give true; flags keeps bit
                    // 0 alone. When composer.T returns false for them, nothing is drawn and only
                    // composer.W runs.
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    c1.s_2 composer = (c1.s_2) composerArg;
                    if (composer.T(flags, shouldRun)) {
                        // The modifier is base narrowed by b0.d2_2.e and b0.d2_2.b with 0.9f each,
                        // the corner value is 20, and the color is a fixed ARGB long. A second
                        // color is derived from x1.v_2.f with 0.1f and width 1. The content is a
                        // fresh instance in mode 1 carrying every field, wrapped by k1.h.d under a
                        // constant key.
                        z0.y1_2.a(b0.d2_2.b(b0.d2_2.e(q1.m_2.a, 0.9f), 0.9f), j0.g_2.a(20), x1.f0_2.e(4279374354L), 0.0f, v.n_2.a(x1.v_2.c(x1.v_2.f, 0.1f), 1), k1.h.d(-173909258, new DiagnosticsContent(this.connectedState, this.mediaId, this.hardwareState, this.navigator, this.networkState, this.codecState, this.playbackState, this.capabilitiesState, this.extrasState, this.onClose, 1), composer), composer, 14156166, 56);
                    } else {
                        composer.W();
                    }
                    return y9.a0_2.a;
                }
            default:
                {
                    c1.n_2 composerArg = (c1.n_2) obj;
                    int changed = (Integer) obj2;
                    // These two alignments are shared by every row and column below, so all
                    // sections are placed the same way.
                    q1.g_2 rowAlignment = q1.c_2.r;
                    q1.f_2 columnAlignment = q1.c_2.u;
                    // The same bit test as in mode 0: changed 2 skips the body and calls only
                    // composer.W.
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    c1.s_2 composer = (c1.s_2) composerArg;
                    if (composer.T(flags, shouldRun)) {
                        b0.h0_2 fillWidth = b0.d2_2.c;
                        // The root column fills the width, and b0.c_2.w applies 32 to it.
                        q1.p_2 outerModifier = b0.c_2.w(fillWidth, 32);
                        b0.d_2 topArrangement = b0.i_2.c;
                        b0.a0_2 rootPolicy = b0.y_2.a(topArrangement, columnAlignment, composer, 0);
                        // Every layout node below follows this order: policy, key from composer.T,
                        // locals from composer.l() and the materialized modifier, then g0.
                        // composer.S then chooses between k(factory) and q0, after which the
                        // policy, locals, key, update and modifier are set in that fixed order.
                        // Each node is closed later by a composer.p(true), innermost first.
                        int rootKey = Long.hashCode(composer.T);
                        c1.r1_2 rootLocals = composer.l();
                        q1.p_2 rootModifier = q1.a_2.c(composer, outerModifier);
                        q2.h.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        c1.t_2.H(composer, rootPolicy, setMeasurePolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.t_2.H(composer, rootLocals, setLocals);
                        Integer rootKeyBoxed = rootKey;
                        q2.e_2 setCompoundKey = q2.g_2.g;
                        c1.t_2.x(composer, rootKeyBoxed, setCompoundKey);
                        q2.d_2 applyUpdate = q2.g_2.h;
                        c1.t_2.D(composer, applyUpdate);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.t_2.H(composer, rootModifier, setModifier);
                        long titleColor = x1.v_2.f;
                        f3.l_2 titleWeight = f3.l_2.o;
                        // Title at size 24 with weight f3.l_2.o in the x1.v_2.f color. It is drawn
                        // in both branches, before the connected check.
                        z0.i2_2.a("Hardware & System Diagnose", null, titleColor, n.z1_2.B(24), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        long subtitleColor = x1.v_2.d;
                        long subtitleSize = n.z1_2.B(13);
                        q1.m_2 base = q1.m_2.a;
                        // This gap of 24 is reused below the subtitle, between the grid rows, as
                        // padding beside the scrolled list and above the footer.
                        float gap = 24;
                        z0.i2_2.a("Überprüfe Netzwerkeinstellungen, Auflösungen und die nativen Fähigkeiten der Medienwiedergabe.", b0.c_2.A(base, 0.0f, 4, 0.0f, gap, 5), subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262120);
                        // Read on each run. Only the middle area depends on it; the header and
                        // footer are drawn either way.
                        boolean connected = (Boolean) connectedState.getValue();
                        // Copied to a local so that every nested call below gets the same value.
                        long mediaId = this.mediaId;
                        if (connected) {
                            // Spinner with the analysing caption
                            composer.c0(-287649221);
                            if (!(1.0f > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Same weighted, full-width box modifier as in the grid branch, so the
                            // spinner and the grid take the same slot between header and footer.
                            q1.p_2 boxModifier = b0.d2_2.e(new b0.e1_2(1.0f, true), 1.0f);
                            // q1.c_2.m is passed here, where the grid's box passes q1.c_2.i.
                            o2.s0_2 boxPolicy = b0.p_2.d(q1.c_2.m, false);
                            int boxKey = Long.hashCode(composer.T);
                            c1.r1_2 boxLocals = composer.l();
                            q1.p_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            c1.t_2.H(composer, boxPolicy, setMeasurePolicy);
                            c1.t_2.H(composer, boxLocals, setLocals);
                            l5.t_2.t(boxKey, composer, setCompoundKey, composer, applyUpdate);
                            c1.t_2.H(composer, boxMaterialized, setModifier);
                            // The inner column uses q1.c_2.v as its alignment and 48 as the last
                            // argument, where the other columns pass 0.
                            b0.a0_2 spinnerPolicy = b0.y_2.a(topArrangement, q1.c_2.v, composer, 48);
                            int spinnerKey = Long.hashCode(composer.T);
                            c1.r1_2 spinnerLocals = composer.l();
                            q1.p_2 spinnerModifier = q1.a_2.c(composer, base);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            c1.t_2.H(composer, spinnerPolicy, setMeasurePolicy);
                            c1.t_2.H(composer, spinnerLocals, setLocals);
                            l5.t_2.t(spinnerKey, composer, setCompoundKey, composer, applyUpdate);
                            c1.t_2.H(composer, spinnerModifier, setModifier);
                            // Spinner sized 50 from base, with mediaId and 3 passed through. A 16
                            // spacer follows, then the caption.
                            z0.k1_2.a(b0.d2_2.m(base, 50), mediaId, 3, 0L, 0, 0.0f, composer, 390, 56);
                            b0.c_2.g(composer, b0.d2_2.g(base, 16));
                            z0.i2_2.a("Analysiere System-Architektur...", null, x1.v_2.e, n.z1_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                            // Ends the spinner branch with a5.b_2.z. Unlike the grid branch, no
                            // composer.p(true) calls follow here.
                            a5.b_2.z(composer, true, true, false);
                        } else {
                            // Scrollable grid of diagnostic sections
                            composer.c0(-286937337);
                            // Created here and shared by the list's scroll modifier, the indicator
                            // check and ProgressContent.
                            v.w1_2 scrollState = v.n_2.r(composer);
                            if (!(1.0f > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            q1.p_2 boxModifier = b0.d2_2.e(new b0.e1_2(1.0f, true), 1.0f);
                            o2.s0_2 boxPolicy = b0.p_2.d(q1.c_2.i, false);
                            int boxKey = Long.hashCode(composer.T);
                            c1.r1_2 boxLocals = composer.l();
                            q1.p_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            c1.t_2.H(composer, boxPolicy, setMeasurePolicy);
                            c1.t_2.H(composer, boxLocals, setLocals);
                            l5.t_2.t(boxKey, composer, setCompoundKey, composer, applyUpdate);
                            c1.t_2.H(composer, boxMaterialized, setModifier);
                            // Only the list column is bound to scrollState. The gap is applied to
                            // it through b0.c_2.A with 11 as the last argument.
                            q1.p_2 scrollModifier = v.n_2.s(b0.c_2.A(fillWidth, 0.0f, 0.0f, gap, 0.0f, 11), scrollState, true);
                            // Kept so that the indicator check after the list can compare the
                            // largest scroll value with zero.
                            c1.j1_2 maxScroll = scrollState.e;
                            b0.a0_2 listPolicy = b0.y_2.a(topArrangement, columnAlignment, composer, 0);
                            int listKey = Long.hashCode(composer.T);
                            c1.r1_2 listLocals = composer.l();
                            q1.p_2 listModifier = q1.a_2.c(composer, scrollModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            c1.t_2.H(composer, listPolicy, setMeasurePolicy);
                            c1.t_2.H(composer, listLocals, setLocals);
                            l5.t_2.t(listKey, composer, setCompoundKey, composer, applyUpdate);
                            c1.t_2.H(composer, listModifier, setModifier);
                            // Each row puts 40 between its two columns, and 40 is also the
                            // trailing space after the last row.
                            float rowSpacing = 40;
                            // First of three rows, each holding two sections side by side:
                            // hardware/network, codec/playback, then capabilities/extras.
                            b0.z1_2 firstRowPolicy = b0.x1_2.a(b0.i_2.h(rowSpacing), rowAlignment, composer, 6);
                            int firstRowKey = Long.hashCode(composer.T);
                            c1.r1_2 firstRowLocals = composer.l();
                            q1.p_2 firstRowModifier = q1.a_2.c(composer, base);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            c1.t_2.H(composer, firstRowPolicy, setMeasurePolicy);
                            c1.t_2.H(composer, firstRowLocals, setLocals);
                            l5.t_2.t(firstRowKey, composer, setCompoundKey, composer, applyUpdate);
                            c1.t_2.H(composer, firstRowModifier, setModifier);
                            // Each section column gets weight 1.0f, so the two columns of a row
                            // get equal weight.
                            q1.p_2 hardwareWeight = b0.a2_2.a(base, 1.0f);
                            b0.a0_2 hardwarePolicy = b0.y_2.a(topArrangement, columnAlignment, composer, 0);
                            int hardwareKey = Long.hashCode(composer.T);
                            c1.r1_2 hardwareLocals = composer.l();
                            q1.p_2 hardwareModifier = q1.a_2.c(composer, hardwareWeight);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            c1.t_2.H(composer, hardwarePolicy, setMeasurePolicy);
                            c1.t_2.H(composer, hardwareLocals, setLocals);
                            l5.t_2.t(hardwareKey, composer, setCompoundKey, composer, applyUpdate);
                            c1.t_2.H(composer, hardwareModifier, setModifier);
                            // A null value takes the branch that calls c0 and then p(false) and
                            // draws nothing. The non-null branch opens two c0 groups and closes
                            // both with p(false), so the two branches stay balanced.
                            DiagnosticSection hardware = (DiagnosticSection) hardwareState.getValue();
                            if (hardware == null) {
                                composer.c0(-1202162471);
                                composer.p(false);
                            } else {
                                composer.c0(-1202162470);
                                DiagnosticsViews.SectionHeader(0, mediaId, composer, hardware.title);
                                composer.c0(-1562795290);
                                Iterator iterator = hardware.entries.iterator();
                                // The index is counted only here, because only the first hardware
                                // entry gets the navigator modifier. The other sections loop
                                // without an index.
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = index + 1;
                                    // The index can go negative only after int overflow. That path
                                    // ends in a throw and draws nothing.
                                    if (index < 0) {
                                        w0.a_2.E();
                                        throw null;
                                    }
                                    // The first entry carries the focus requester
                                    DiagnosticsViews.EntryRow((DiagnosticEntry) item, mediaId, index == 0 ? v1.d_2.k(base, navigator) : base, composer, 0, 0);
                                    index = nextIndex;
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                            // Closes the hardware column. The network column follows in the same
                            // row.
                            composer.p(true);
                            q1.p_2 networkWeight = b0.a2_2.a(base, 1.0f);
                            b0.a0_2 networkPolicy = b0.y_2.a(b0.i_2.c, columnAlignment, composer, 0);
                            int networkKey = Long.hashCode(composer.T);
                            c1.r1_2 networkLocals = composer.l();
                            q1.p_2 networkModifier = q1.a_2.c(composer, networkWeight);
                            q2.h.c.getClass();
                            q2.f_2 networkFactory = q2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(networkFactory);
                            } else {
                                composer.q0();
                            }
                            c1.t_2.H(composer, networkPolicy, q2.g_2.f);
                            c1.t_2.H(composer, networkLocals, q2.g_2.e);
                            c1.t_2.x(composer, networkKey, q2.g_2.g);
                            c1.t_2.D(composer, q2.g_2.h);
                            c1.t_2.H(composer, networkModifier, q2.g_2.d);
                            DiagnosticSection network = (DiagnosticSection) networkState.getValue();
                            if (network == null) {
                                composer.c0(-1292959601);
                                composer.p(false);
                            } else {
                                composer.c0(-1292959600);
                                DiagnosticsViews.SectionHeader(0, mediaId, composer, network.title);
                                composer.c0(235391088);
                                Iterator iterator = network.entries.iterator();
                                while (iterator.hasNext()) {
                                    // The other sections pass a null modifier with 4 as the last
                                    // argument, where the hardware loop passes a modifier and 0.
                                    DiagnosticsViews.EntryRow((DiagnosticEntry) iterator.next(), mediaId, null, composer, 0, 4);
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                            composer.p(true);
                            // After the network column closes, this closes the first row. A gap
                            // spacer then separates it from the second row.
                            composer.p(true);
                            b0.c_2.g(composer, b0.d2_2.g(base, gap));
                            b0.z1_2 secondRowPolicy = b0.x1_2.a(b0.i_2.h(rowSpacing), rowAlignment, composer, 6);
                            int secondRowKey = Long.hashCode(composer.T);
                            c1.r1_2 secondRowLocals = composer.l();
                            q1.p_2 secondRowModifier = q1.a_2.c(composer, base);
                            q2.h.c.getClass();
                            q2.f_2 secondRowFactory = q2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(secondRowFactory);
                            } else {
                                composer.q0();
                            }
                            q2.e_2 secondSetMeasurePolicy = q2.g_2.f;
                            c1.t_2.H(composer, secondRowPolicy, secondSetMeasurePolicy);
                            q2.e_2 secondSetLocals = q2.g_2.e;
                            c1.t_2.H(composer, secondRowLocals, secondSetLocals);
                            Integer secondRowKeyBoxed = secondRowKey;
                            q2.e_2 secondSetCompoundKey = q2.g_2.g;
                            c1.t_2.x(composer, secondRowKeyBoxed, secondSetCompoundKey);
                            q2.d_2 secondApplyUpdate = q2.g_2.h;
                            c1.t_2.D(composer, secondApplyUpdate);
                            q2.e_2 secondSetModifier = q2.g_2.d;
                            c1.t_2.H(composer, secondRowModifier, secondSetModifier);
                            q1.p_2 codecWeight = b0.a2_2.a(base, 1.0f);
                            b0.a0_2 codecPolicy = b0.y_2.a(b0.i_2.c, columnAlignment, composer, 0);
                            int codecKey = Long.hashCode(composer.T);
                            c1.r1_2 codecLocals = composer.l();
                            q1.p_2 codecModifier = q1.a_2.c(composer, codecWeight);
                            composer.g0();
                            if (composer.S) {
                                composer.k(secondRowFactory);
                            } else {
                                composer.q0();
                            }
                            c1.t_2.H(composer, codecPolicy, secondSetMeasurePolicy);
                            c1.t_2.H(composer, codecLocals, secondSetLocals);
                            l5.t_2.t(codecKey, composer, secondSetCompoundKey, composer, secondApplyUpdate);
                            c1.t_2.H(composer, codecModifier, secondSetModifier);
                            // Codec and extras are read through this., the others through the bare
                            // field name; both refer to the same fields.
                            DiagnosticSection codec = (DiagnosticSection) this.codecState.getValue();
                            if (codec == null) {
                                composer.c0(178420047);
                                composer.p(false);
                            } else {
                                composer.c0(178420048);
                                DiagnosticsViews.SectionHeader(0, mediaId, composer, codec.title);
                                composer.c0(698496944);
                                Iterator iterator = codec.entries.iterator();
                                while (iterator.hasNext()) {
                                    DiagnosticsViews.EntryRow((DiagnosticEntry) iterator.next(), mediaId, null, composer, 0, 4);
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                            composer.p(true);
                            q1.p_2 playbackWeight = b0.a2_2.a(base, 1.0f);
                            b0.a0_2 playbackPolicy = b0.y_2.a(b0.i_2.c, columnAlignment, composer, 0);
                            int playbackKey = Long.hashCode(composer.T);
                            c1.r1_2 playbackLocals = composer.l();
                            q1.p_2 playbackModifier = q1.a_2.c(composer, playbackWeight);
                            q2.h.c.getClass();
                            q2.f_2 playbackFactory = q2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(playbackFactory);
                            } else {
                                composer.q0();
                            }
                            c1.t_2.H(composer, playbackPolicy, q2.g_2.f);
                            c1.t_2.H(composer, playbackLocals, q2.g_2.e);
                            c1.t_2.x(composer, playbackKey, q2.g_2.g);
                            c1.t_2.D(composer, q2.g_2.h);
                            c1.t_2.H(composer, playbackModifier, q2.g_2.d);
                            DiagnosticSection playback = (DiagnosticSection) playbackState.getValue();
                            if (playback == null) {
                                composer.c0(-1169307880);
                                composer.p(false);
                            } else {
                                composer.c0(-1169307879);
                                DiagnosticsViews.SectionHeader(0, mediaId, composer, playback.title);
                                composer.c0(-2115924793);
                                Iterator iterator = playback.entries.iterator();
                                while (iterator.hasNext()) {
                                    DiagnosticsViews.EntryRow((DiagnosticEntry) iterator.next(), mediaId, null, composer, 0, 4);
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                            composer.p(true);
                            // Closes the second row, which holds the codec and playback columns.
                            composer.p(true);
                            b0.c_2.g(composer, b0.d2_2.g(base, gap));
                            b0.z1_2 thirdRowPolicy = b0.x1_2.a(b0.i_2.h(rowSpacing), rowAlignment, composer, 6);
                            int thirdRowKey = Long.hashCode(composer.T);
                            c1.r1_2 thirdRowLocals = composer.l();
                            q1.p_2 thirdRowModifier = q1.a_2.c(composer, base);
                            q2.h.c.getClass();
                            q2.f_2 thirdRowFactory = q2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(thirdRowFactory);
                            } else {
                                composer.q0();
                            }
                            q2.e_2 thirdSetMeasurePolicy = q2.g_2.f;
                            c1.t_2.H(composer, thirdRowPolicy, thirdSetMeasurePolicy);
                            q2.e_2 thirdSetLocals = q2.g_2.e;
                            c1.t_2.H(composer, thirdRowLocals, thirdSetLocals);
                            Integer thirdRowKeyBoxed = thirdRowKey;
                            q2.e_2 thirdSetCompoundKey = q2.g_2.g;
                            c1.t_2.x(composer, thirdRowKeyBoxed, thirdSetCompoundKey);
                            q2.d_2 thirdApplyUpdate = q2.g_2.h;
                            c1.t_2.D(composer, thirdApplyUpdate);
                            q2.e_2 thirdSetModifier = q2.g_2.d;
                            c1.t_2.H(composer, thirdRowModifier, thirdSetModifier);
                            q1.p_2 capabilitiesWeight = b0.a2_2.a(base, 1.0f);
                            b0.a0_2 capabilitiesPolicy = b0.y_2.a(b0.i_2.c, columnAlignment, composer, 0);
                            int capabilitiesKey = Long.hashCode(composer.T);
                            c1.r1_2 capabilitiesLocals = composer.l();
                            q1.p_2 capabilitiesModifier = q1.a_2.c(composer, capabilitiesWeight);
                            composer.g0();
                            if (composer.S) {
                                composer.k(thirdRowFactory);
                            } else {
                                composer.q0();
                            }
                            c1.t_2.H(composer, capabilitiesPolicy, thirdSetMeasurePolicy);
                            c1.t_2.H(composer, capabilitiesLocals, thirdSetLocals);
                            l5.t_2.t(capabilitiesKey, composer, thirdSetCompoundKey, composer, thirdApplyUpdate);
                            c1.t_2.H(composer, capabilitiesModifier, thirdSetModifier);
                            DiagnosticSection capabilities = (DiagnosticSection) capabilitiesState.getValue();
                            if (capabilities == null) {
                                composer.c0(229465646);
                                composer.p(false);
                            } else {
                                composer.c0(229465647);
                                DiagnosticsViews.SectionHeader(0, mediaId, composer, capabilities.title);
                                composer.c0(1531427569);
                                Iterator iterator = capabilities.entries.iterator();
                                while (iterator.hasNext()) {
                                    DiagnosticsViews.EntryRow((DiagnosticEntry) iterator.next(), mediaId, null, composer, 0, 4);
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                            composer.p(true);
                            q1.p_2 extrasWeight = b0.a2_2.a(base, 1.0f);
                            b0.a0_2 extrasPolicy = b0.y_2.a(b0.i_2.c, columnAlignment, composer, 0);
                            int extrasKey = Long.hashCode(composer.T);
                            c1.r1_2 extrasLocals = composer.l();
                            q1.p_2 extrasModifier = q1.a_2.c(composer, extrasWeight);
                            q2.h.c.getClass();
                            q2.f_2 extrasFactory = q2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(extrasFactory);
                            } else {
                                composer.q0();
                            }
                            c1.t_2.H(composer, extrasPolicy, q2.g_2.f);
                            c1.t_2.H(composer, extrasLocals, q2.g_2.e);
                            c1.t_2.x(composer, extrasKey, q2.g_2.g);
                            c1.t_2.D(composer, q2.g_2.h);
                            c1.t_2.H(composer, extrasModifier, q2.g_2.d);
                            DiagnosticSection extras = (DiagnosticSection) this.extrasState.getValue();
                            if (extras == null) {
                                composer.c0(-1118263273);
                                composer.p(false);
                            } else {
                                composer.c0(-1118263272);
                                DiagnosticsViews.SectionHeader(0, mediaId, composer, extras.title);
                                composer.c0(-1282994200);
                                Iterator iterator = extras.entries.iterator();
                                while (iterator.hasNext()) {
                                    DiagnosticsViews.EntryRow((DiagnosticEntry) iterator.next(), mediaId, null, composer, 0, 4);
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                            composer.p(true);
                            // Closes the third row. The trailing 40 spacer comes after it, inside
                            // the scrolled column.
                            composer.p(true);
                            b0.c_2.g(composer, b0.d2_2.g(base, rowSpacing));
                            // Closes the scrolled list column. The indicator below is a sibling of
                            // it inside the box.
                            composer.p(true);
                            // Scroll position indicator, only when the content can scroll
                            if (maxScroll.g() > 0) {
                                composer.c0(1286064072);
                                // Fraction scrolled, from 0 to 1. For example, position 300 of a
                                // maximum 1200 gives 0.25, which ProgressContent receives together
                                // with scrollState and mediaId.
                                float progress = (float) scrollState.a.g() / maxScroll.g();
                                q1.h indicatorAlignment = q1.c_2.n;
                                // The track is placed with q1.c_2.n inside the box, sized from
                                // base by 0.9f and 6, colored from x1.v_2.f with 0.05f and shaped
                                // with j0.g_2.a. Its content is built by k1.h.d.
                                b0.c_2.a(v.n_2.f(b0.d2_2.p(b0.d2_2.b(b0.u_2.a.a(base, indicatorAlignment), 0.9f), 6), x1.v_2.c(x1.v_2.f, 0.05f), j0.g_2.a), null, k1.h.d(629284039, new ProgressContent(progress, scrollState, mediaId), composer), composer, 3072);
                                composer.p(false);
                            } else {
                                composer.c0(1287113484);
                                composer.p(false);
                            }
                            // Closes the box, and then p(false) closes the grid branch's c0 group.
                            composer.p(true);
                            composer.p(false);
                        }
                        // The footer row fills the width with the gap before it and is drawn in
                        // both branches.
                        q1.p_2 footerModifier = b0.c_2.A(b0.d2_2.e(base, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
                        b0.z1_2 footerPolicy = b0.x1_2.a(b0.i_2.b, rowAlignment, composer, 6);
                        int footerKey = Long.hashCode(composer.T);
                        c1.r1_2 footerLocals = composer.l();
                        q1.p_2 footerMaterialized = q1.a_2.c(composer, footerModifier);
                        q2.h.c.getClass();
                        q2.f_2 footerFactory = q2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(footerFactory);
                        } else {
                            composer.q0();
                        }
                        c1.t_2.H(composer, footerPolicy, q2.g_2.f);
                        c1.t_2.H(composer, footerLocals, q2.g_2.e);
                        c1.t_2.x(composer, footerKey, q2.g_2.g);
                        c1.t_2.D(composer, q2.g_2.h);
                        c1.t_2.H(composer, footerMaterialized, q2.g_2.d);
                        long buttonTextSize = n.z1_2.B(14);
                        // Close button with its caption, true, mediaId, 45, n3.i_2(200) and size
                        // 14. onClose is passed in unchanged as its action.
                        DiagnosticsViews.ActionButton("Diagnose schließen", true, mediaId, null, 45, new n3.i_2(200), buttonTextSize, onClose, composer, 1794102, 8);
                        composer.p(true);
                        // After the footer row closes, this closes the root column opened before
                        // the title.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }
}
