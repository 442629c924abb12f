/*
 * Packs thirty one-argument callbacks into one class: each instance stores a branch number and two
 * captured objects fixed at construction, and invoke uses the branch to pick which body runs on
 * the per-call argument. The bodies cover pointer scaling, layer placement, trail drawing,
 * shutdown bookkeeping, navigation, grid spans and path clipping. Branch 1 builds a branch 2
 * instance around its own result, and branch 28 delegates to mergeStateStyles. Most bodies return
 * a0_2.a. Branches 10, 11, 15 and 27 return a9.z_2 objects, branch 12 returns a list, branch 13
 * returns placeable.M's result and branch 16 returns a new f0.j1_2.
 */
package app.ui;

import ab.m1_2;

import android.graphics.Matrix;
import android.graphics.Path;

import app.analytics.Analytics;

import app.ui2.SeriesItemMapper;

import b0.j1_2;
import b0.l1_2;
import b0.p1_2;

import app.model.codec.f0_2;
import app.model.codec.j0_2;

import c1.b3_2;
import c1.c1_2;
import c1.c2_2;
import c1.l0_2;
import c1.z1_2;

import com.example.jellyclient2025.api.AvailabilityResponse;

import h9.e1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k0.s0_2;
import k0.t1_2;
import k0.u1_2;
import k0.v0_2;
import k0.w0_2;
import k0.x0;

import k7.d0_2;

import o2.i1_2;

import r2.k2_2;

import v1.h0_2;
import v1.i0_2;

import x1.b1_2;
import x1.g0_2;
import x1.k0_2;
import x1.q0_2;
import x1.y0_2;

import xa.h1_2;

import y9.a0_2;

import z0.d2_2;

public final class LambdaDispatcher implements la.c_2 {
    /**
     * Values 0 through 28 select an explicit case, and any other value falls to the default body.
     */
    public final int branch;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * The boolean only tells this overload apart from the first one and is not stored. The second
     * and first objects are still assigned to the matching fields.
     */
    public LambdaDispatcher(int branch, Object second, Object first, boolean flag) {
        this.branch = branch;
        this.second = second;
        this.first = first;
    }

    /**
     * The first argument is dropped: second becomes this.first and third becomes this.second.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int branch) {
        this(branch, second, third);
    }

    @Override
    public final Object invoke(Object param) {
        int branch = this.branch;
        Object firstRef = this.first;
        Object secondRef = this.second;

        switch (branch) {
            case 0: {
                b3_2 scaleState = (b3_2) firstRef;
                c1_2 parallaxState = (c1_2) secondRef;
                // The long packs two floats, x in the high 32 bits and y in the low 32 bits. Both
                // are scaled by the current state value; for example, x 10 and y 4 with scale 0.5
                // give 5 and 2.
                long offset = ((w1.e_2) param).a;
                float scale = ((Number) scaleState.getValue()).floatValue();
                float x = Float.intBitsToFloat((int) (offset >> 32)) * scale;
                float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) * scale;
                long prev = ((w1.e_2) parallaxState.getValue()).a;
                float px = Float.intBitsToFloat((int) (prev >> 32));
                float py = Float.intBitsToFloat((int) (prev & 0xFFFFFFFFL));
                // The state is written only when a component differs from the stored one, so an
                // unchanged position causes no state write.
                if (px != x || py != y) {
                    long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                    parallaxState.setValue(new w1.e_2(packed));
                }
                return a0_2.a;
            }
            case 1: {
                b1_2 contentScope = (b1_2) firstRef;
                d2_2 intrinsics = (d2_2) secondRef;
                u1.d_2 scope = (u1.d_2) param;
                // Builds the content from the scope's own size and layout direction. The drawing
                // step wraps it in a branch 2 instance that captures the same intrinsics.
                q0_2 result = contentScope.a(
                        scope.i.b(),
                        scope.i.getLayoutDirection(),
                        scope);
                return scope.c(new a2.b_2(22, new LambdaDispatcher(2, result, intrinsics)));
            }
            case 2: {
                q0_2 contentScope = (q0_2) firstRef;
                d2_2 intrinsics = (d2_2) secondRef;
                z1.e_2 drawScope = (z1.e_2) param;
                x1.f0_2.n(drawScope, contentScope, intrinsics.a());
                return a0_2.a;
            }
            case 3: {
                j1_2 graphicsLayer = (j1_2) firstRef;
                o2.j1_2 layer = (o2.j1_2) secondRef;
                i1_2 scope = (i1_2) param;
                // Both placement calls use positions converted by scope.S from fields i and j.
                // Only flag k chooses between i1_2.s and the plain call with a 0.0f final
                // argument.
                if (graphicsLayer.k) {
                    i1_2.s(scope, layer, scope.S(graphicsLayer.i), scope.S(graphicsLayer.j));
                } else {
                    scope.i(layer, scope.S(graphicsLayer.i), scope.S(graphicsLayer.j), 0.0f);
                }
                return a0_2.a;
            }
            case 4: {
                l1_2 graphicsLayer = (l1_2) firstRef;
                o2.j1_2 layer = (o2.j1_2) secondRef;
                i1_2 scope = (i1_2) param;
                // The offset is computed on each placement by invoking the stored function with
                // the scope. Its high and low halves become integer x and y.
                long offset = ((n3.n_2) graphicsLayer.i.invoke(scope)).a;
                if (graphicsLayer.j) {
                    i1_2.u(scope, layer, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
                } else {
                    i1_2.z(scope, layer, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), null, 12);
                }
                return a0_2.a;
            }
            case 5: {
                p1_2 graphicsLayer = (p1_2) firstRef;
                o2.j1_2 layer = (o2.j1_2) secondRef;
                i1_2 scope = (i1_2) param;
                if (graphicsLayer.m) {
                    i1_2.s(scope, layer, scope.S(graphicsLayer.i), scope.S(graphicsLayer.j));
                } else {
                    scope.i(layer, scope.S(graphicsLayer.i), scope.S(graphicsLayer.j), 0.0f);
                }
                return a0_2.a;
            }
            case 6: {
                v1.z_2 songListScope = (v1.z_2) firstRef;
                b3_2 valueState = (c1_2) secondRef;
                h0_2 scope = (h0_2) param;
                // The action runs only while both the result's b() and the captured flag are
                // false. Any exception it throws is swallowed, so a failure here is silent.
                if (!((i0_2) scope).b() && !(Boolean) valueState.getValue()) {
                    try {
                        v1.z_2 empty = v1.z_2.b;
                        songListScope.a();
                    } catch (Exception e) {
                        // ignore
                    }
                }
                return a0_2.a;
            }
            case 7: {
                o1.p_2 trail = (o1.p_2) secondRef;
                b3_2 hueBase = (b3_2) firstRef;
                z1.e_2 drawScope = (z1.e_2) param;
                // walks the trail from its newest point back to its oldest
                Iterator it = new z9.x_2(trail).iterator();
                int index = 0;
                while (true) {
                    ListIterator reversed = (ListIterator) ((o1.x_2) it).j;
                    if (!reversed.hasPrevious()) {
                        break;
                    }
                    Object offsetValue = reversed.previous();
                    int i = index++;
                    // index starts at 0 and only grows, so this branch is reached only after the
                    // counter wraps past Integer.MAX_VALUE.
                    if (i < 0) {
                        w0.a_2.E();
                        throw null;
                    }
                    long offset = ((w1.b_2) offsetValue).a;
                    // Older points get larger i and so larger circles. For example, i 0 gives
                    // progress 0 and the 2.0 floor radius, i 75 gives 0.5 and radius 7, and i 150
                    // gives radius 14.
                    float progress = (float) i / 150;
                    float baseRadius = 14.0f * progress;
                    if (baseRadius < 2.0f) {
                        baseRadius = 2.0f;
                    }
                    float alpha = n3.g_2.j(progress * 0.8f, 0.05f, 1.0f);
                    // Each step back shifts the hue by 0.8 degrees. Java's % keeps the dividend's
                    // sign, so a negative base gives a negative hue, and the check below then
                    // fires.
                    float hue = (((Number) hueBase.getValue()).floatValue() + ((float) i) * 0.8f) % 360.0f;
                    int colorConstant = x1.v_2.o;
                    y1.q_2 companion = y1.d_2.e;
                    if (!(0.0f <= hue && hue <= 360.0f)) {
                        k0_2.a("HSV (" + hue + ", 0.8, 1.0) must be in range (0..360, 0..1, 0..1)");
                    }
                    long color = x1.f0_2.b(x1.f0_2.B(5, hue), x1.f0_2.B(3, hue), x1.f0_2.B(1, hue), 1.0f, companion);
                    // Each point draws two circles at the same offset: a halo three times the
                    // radius at 0.15 of the alpha, then the core at full alpha.
                    z1.e_2.r(drawScope, x1.v_2.c(color, 0.15f * alpha), baseRadius * 3.0f, offset, null, 120);
                    z1.e_2.r(drawScope, x1.v_2.c(color, alpha), baseRadius, offset, null, 120);
                }
                return a0_2.a;
            }
            case 8: {
                c1.z_2 eventContext = (c1.z_2) firstRef;
                q.i0_2 customScope = (q.i0_2) secondRef;
                // The event context always receives the argument first. The optional scope
                // receives it second only when it is not null.
                eventContext.A(param);
                if (customScope != null) {
                    customScope.a(param);
                }
                return a0_2.a;
            }
            case 9: {
                c2_2 shortcutScope = (c2_2) firstRef;
                Throwable parent = (Throwable) secondRef;
                Throwable child = (Throwable) param;
                // Both writes happen under the scope's lock, so code holding the same lock sees
                // the stored cause and the ShutDown state change together.
                synchronized (shortcutScope.c) {
                    if (parent != null && child != null) {
                        // A cancellation child is discarded, and only other throwables are passed
                        // with the parent to w0.a_2.c. The parent is stored even when it is null.
                        if (child instanceof CancellationException) {
                            child = null;
                        }
                        if (child != null) {
                            w0.a_2.c(parent, child);
                        }
                    }
                    shortcutScope.e = parent;
                    m1_2 stateFlow = shortcutScope.u;
                    z1_2 value = z1_2.ShutDown;
                    stateFlow.n(null, value);
                }
                return a0_2.a;
            }
            case 10: {
                e.c_2 bus = (e.c_2) firstRef;
                d.i_2 subscriber = (d.i_2) secondRef;
                l0_2 layoutScope = (l0_2) param;
                // Registers the subscriber as a side effect of the call and returns an a9.z_2
                // tagged 1 that holds the bus and subscriber. The layout scope argument is not
                // read.
                bus.a(subscriber);
                return new a9.z_2(1, bus, subscriber);
            }
            case 11: {
                e.c_2 bus = (e.c_2) firstRef;
                d.l_2 subscriber = (d.l_2) secondRef;
                l0_2 layoutScope = (l0_2) param;
                // Same registration as branch 10, but with a d.l_2 subscriber and tag 2 on the
                // returned object.
                bus.a(subscriber);
                return new a9.z_2(2, bus, subscriber);
            }
            case 12: {
                e0.s_2 pane = (e0.s_2) firstRef;
                e0.k bounds = (e0.k) secondRef;
                int column = ((Integer) param).intValue();
                // The assignment gives a starting index in a and a list of spans in b. Each span
                // becomes one pair of consecutive index and bounds size, so offsets accumulate.
                b4.j_2 assignment = pane.c(column);
                int startColumn = assignment.a;
                List spans = assignment.b;
                ArrayList items = new ArrayList(spans.size());
                int count = spans.size();
                int offsetStart = 0;
                for (int i = 0; i < count; i++) {
                    // For example, start 4 with spans [1, 2] yields (4, bounds.b(0, 1)) and (5,
                    // bounds.b(1, 2)).
                    int spanSpan = (int) ((e0.b_2) spans.get(i)).a;
                    long size = bounds.b(offsetStart, spanSpan);
                    n3.c_2 packed = new n3.c_2(size);
                    items.add(new y9.k(Integer.valueOf(startColumn), packed));
                    startColumn += 1;
                    offsetStart += spanSpan;
                }
                return items;
            }
            case 13: {
                e0.k bounds = (e0.k) firstRef;
                e0.j_2 placeable = (e0.j_2) secondRef;
                int column = ((Integer) param).intValue();
                e0.s_2 areaScope = (e0.s_2) bounds.f;
                int totalColumns = areaScope.f;
                // The size always starts at offset 0, for the span of the requested column.
                // totalColumns is read but not used.
                int span = areaScope.g(column);
                long x = bounds.b(0, span);
                return placeable.M(column, x, 0, span, placeable.l);
            }
            case 14: {
                f0.d_2 source = (f0.d_2) firstRef;
                f0.e_2 target = (f0.e_2) secondRef;
                z2.c_2 result = (z2.c_2) param;

                kotlin.Unit value = a0_2.a;

                // Releases the source handle and then completes the target registration with Unit.
                // Each field is set to null afterwards, so a second call finds nothing and does
                // nothing.
                z2.d_2 handle = source.i;
                if (handle != null) {
                    handle.b();
                }
                source.i = null;

                h1_2 reg = target.b;
                if (reg != null) {
                    reg.V(value);
                }
                target.b = null;

                return value;
            }
            case 15: {
                f0.j1_2 source = (f0.j1_2) firstRef;
                Object key = secondRef;
                l0_2 layoutScope = (l0_2) param;

                // Passes the key to source.k.i before returning an a9.z_2 tagged 3 that holds the
                // same source and key.
                source.k.i(key);
                return new a9.z_2(3, source, key);
            }
            case 16: {
                n1.e_2 fetcher = (n1.e_2) firstRef;
                n1.b_2 keyer = (n1.b_2) secondRef;
                Map map = (Map) param;

                return new f0.j1_2(fetcher, map, keyer);
            }
            case 17: {
                k2_2 findRef = (k2_2) firstRef;
                v1.z_2 searchScope = (v1.z_2) secondRef;
                s0_2 scope = (s0_2) param;

                // findRef may be null, in which case only the search scope's action runs.
                if (findRef != null) {
                    ((r2.l1_2) findRef).a();
                }

                v1.z_2 empty = v1.z_2.b;
                searchScope.a();

                return a0_2.a;
            }
            case 18: {
                String category = (String) firstRef;
                k7.z_2 navController = (k7.z_2) secondRef;
                String value = (String) param;
                // An empty value does nothing. Otherwise it logs one event and one view under the
                // captured category, then navigates; for example, value 42 goes to
                // movie_detail/42.
                if (value.length() > 0) {
                    Analytics.logEvent(0, category, "Filmreihe", value);
                    Analytics.logView(category, "Filmreihe");
                    k7.z_2.b(navController, "movie_detail/" + value);
                }
                return a0_2.a;
            }
            case 19: {
                la.a_2 action = (la.a_2) firstRef;
                c1_2 hover = (c1_2) secondRef;
                h0_2 result = (h0_2) param;
                // The hover state follows b() on every call, but the action fires only when b() is
                // true.
                hover.setValue(((i0_2) result).b());
                if (((i0_2) result).b()) {
                    action.invoke();
                }
                return a0_2.a;
            }
            case 20: {
                c1_2 query = (c1_2) secondRef;
                c1_2 expanded = (c1_2) firstRef;
                String value = (String) param;
                // Stores the new text and resets the expanded state to null in the same call.
                query.setValue(value);
                expanded.setValue(null);
                return a0_2.a;
            }
            case 21: {
                String key = (String) firstRef;
                AvailabilityResponse navController = (AvailabilityResponse) secondRef;
                d0_2 id = (d0_2) param;

                // The route's last segment is the boolean from ma.k.a on the key and the
                // response's UHD id. For example, key abc with a true result gives
                // series_detail/abc/true.
                boolean value = ma.k.a(key, navController.getUhdId());

                String routePattern = "series_detail/" + key + "/" + value;

                SeriesItemMapper initialTab = new SeriesItemMapper(6);
                id.a(routePattern, initialTab);

                return a0_2.a;
            }
            case 22: {
                e1_2 viewModel = (e1_2) secondRef;
                b3_2 isPlayingState = (b3_2) firstRef;
                g0_2 scope = (g0_2) param;

                float scale = ((Number) isPlayingState.getValue()).floatValue();
                ((y0_2) scope).s(scale);

                // The first scale always comes from the state. The second is forced to 1.15 when
                // viewModel.t() returns 3, so with state 0.9 the calls are s(0.9) and u(1.15).
                float playingScale = (viewModel.t() == 3) ? 1.15f : ((Number) isPlayingState.getValue()).floatValue();
                ((y0_2) scope).u(playingScale);

                ((y0_2) scope).f(true);

                return a0_2.a;
            }
            case 23: {
                String entryId = (String) firstRef;
                c1_2 selectedItem = (c1_2) secondRef;
                h0_2 result = (h0_2) param;

                if (((i0_2) result).b()) {
                    selectedItem.setValue(entryId);
                }
                return a0_2.a;
            }
            case 24: {
                b3_2 popupScope = (c1_2) secondRef;
                ArrayList plotItems = (ArrayList) firstRef;
                i1_2 plotScope = (i1_2) param;
                g0.t_2 content = new g0.t_2(0, plotItems);
                // Field i is true only while content.invoke runs. If invoke throws, the reset
                // below is skipped and the flag stays true.
                plotScope.i = true;
                content.invoke(plotScope);
                plotScope.i = false;
                popupScope.getValue();
                return a0_2.a;
            }
            case 25: {
                v0_2 card = (v0_2) firstRef;
                x1.r_2 stops = (x1.r_2) secondRef;
                q2.h0_2 scope = (q2.h0_2) param;
                // scope.c() runs on every call. The extra draw with the stops happens only when
                // either of the card's two flags is true.
                scope.c();
                if ((Boolean) card.s.getValue() || (Boolean) card.t.getValue()) {
                    z1.e_2.C(scope, stops, 0L, 0L, 0.0f, null, 126);
                }
                return a0_2.a;
            }
            case 26: {
                List nameClosure = (List) firstRef;
                x0 kindClosure = (x0) secondRef;
                i1_2 plotScope = (i1_2) param;

                // k0.t_2.n may return null, in which case nothing is placed. Each element pairs a
                // node with an optional size function, and a missing function means size 0.
                ArrayList elements = k0.t_2.n(nameClosure, kindClosure.a);
                if (elements != null) {
                    int count = elements.size();
                    for (int i = 0; i < count; i++) {
                        y9.k item = (y9.k) elements.get(i);
                        o2.j1_2 node = (o2.j1_2) item.i;
                        la.a_2 scope = (la.a_2) item.j;
                        long size = 0L;
                        if (scope != null) {
                            size = ((n3.n_2) scope.invoke()).a;
                        }
                        i1_2.o(plotScope, node, size);
                    }
                }

                return a0_2.a;
            }
            case 27: {
                c1_2 lastToken = (c1_2) secondRef;
                z.l_2 source = (z.l_2) firstRef;
                l0_2 layoutScope = (l0_2) param;
                // Unlike branches 10, 11 and 15, this one registers nothing before returning its
                // a9.z_2, which is tagged 6.
                return new a9.z_2(6, lastToken, source);
            }
            case 28: {
                return mergeStateStyles((b3.e_2) firstRef, ((w0_2) secondRef).b, (k0.b1_2) param);
            }
            default: {
                u1_2 context = (u1_2) firstRef;
                b3.e_2 target = (b3.e_2) secondRef;
                g0_2 renderContext = (g0_2) param;
                b3.g_2 key = context.b;
                c1.m1_2 state = context.a;

                b3.k0_2 value = (b3.k0_2) state.getValue();
                b3.g_2 match = null;
                if (value != null) {
                    j0_2 selection = value.a;
                    if (selection != null) {
                        match = selection.a;
                    }
                }

                x1.j_2 borderLayer = null;
                // A clip is built only when the context key matches the key stored in the current
                // state. Otherwise nothing is drawn.
                if (ma.k.a(key, match)) {
                    b3.k0_2 currentState = (b3.k0_2) state.getValue();
                    if (currentState != null) {
                        b3.o_2 metrics = currentState.b;
                        b3.e_2 clip = u1_2.c(target, currentState);
                        if (clip != null) {
                            int end = clip.c;
                            int start = clip.b;
                            x1.j_2 layer = currentState.j(start, end);
                            w1.c_2 head = currentState.b(start);
                            w1.c_2 tail = currentState.b(end - 1);
                            // When the first and last characters of the range have the same
                            // metrics.d value, x is the smaller of their two a values; otherwise
                            // it is 0. y is always the head's b.
                            float startY = metrics.d(start) == metrics.d(end - 1) ? Math.min(tail.a, head.a) : 0.0f;
                            long offset = ((long) Float.floatToRawIntBits(startY) << 32) | (Float.floatToRawIntBits(head.b) & 0xFFFFFFFFL);
                            // XOR with this mask flips the IEEE 754 sign bit of both packed
                            // floats. The translation is therefore (-startY, -head.b), which moves
                            // the outline back toward the origin.
                            long shifted = offset ^ 0x8000000080000000L;
                            Matrix matrix = layer.d;
                            // The layer's matrix is created on first use and reset on later uses,
                            // so repeated calls reuse one Matrix.
                            if (matrix == null) {
                                layer.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            matrix = layer.d;
                            matrix.setTranslate(Float.intBitsToFloat((int) (shifted >> 32)),
                                    Float.intBitsToFloat((int) (shifted & 0xFFFFFFFFL)));
                            Path outline = layer.a;
                            matrix = layer.d;
                            outline.transform(matrix);

                            borderLayer = layer;
                        }
                    }
                }

                t1_2 border = null;
                if (borderLayer != null) {
                    border = new t1_2(borderLayer);
                }
                // A border is applied only when a clip layer was produced. Then it is passed to z
                // and f(true) is set on the render context.
                if (border != null) {
                    y0_2 path = (y0_2) renderContext;
                    path.z(border);
                    path.f(true);
                }
                return a0_2.a;
            }
        }
    }

    /**
     * The low three bits of offset.g() choose which parts of source.a() take part: bit 1 selects
     * field b, bit 2 selects c and bit 4 selects d. Field a of the container is always read when
     * the container is present.
     */
    private static kotlin.Unit mergeStateStyles(b3.e_2 seed, c1.j1_2 offset, k0.b1_2 destination) {
        b3.m_2 source = (b3.m_2) seed.a;

        b3.l0_2 container = source.a();
        f0_2 initial = container != null ? container.a : null;
        f0_2 current = null;
        // source.a() is called again for each selected bit, so the parts may come from different
        // results if it changes between calls.
        if ((offset.g() & 1) != 0) {
            b3.l0_2 value = source.a();
            if (value != null) {
                current = value.b;
            }
        }
        // The parts are chained left to right, and each non-null part's c() absorbs the next. For
        // example, g() of 5 gives current = a.c(b), latest = current.c(null) and child =
        // latest.c(d).
        if (initial != null) {
            current = initial.c(current);
        }
        f0_2 latest = null;
        if ((offset.g() & 2) != 0) {
            b3.l0_2 segment = source.a();
            if (segment != null) {
                latest = segment.c;
            }
        }
        if (current != null) {
            latest = current.c(latest);
        }
        f0_2 reference = null;
        if ((offset.g() & 4) != 0) {
            b3.l0_2 pathSet = source.a();
            if (pathSet != null) {
                reference = pathSet.d;
            }
        }

        Object child = latest != null ? latest.c(reference) : reference;
        ma.r_2 subscription = new ma.r_2();
        // The merged child is wrapped with a fresh subscription and the seed in an a9.e_2 tagged
        // 7. The result of destination.a.b replaces destination.b.
        destination.b = destination.a.b(new a9.e_2(subscription, seed, child, 7));

        return a0_2.a;
    }
}
