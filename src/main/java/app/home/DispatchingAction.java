/*
 * Implements one la.c_2 callback whose behavior is chosen by the integer kind, with three untyped
 * slots holding the objects each branch needs. invoke switches on kind and casts first, second,
 * third and the argument to the types that branch expects, so whoever builds an instance must pass
 * matching objects for the chosen kind or the call fails with ClassCastException. The branches
 * cover navigation from a tapped list index, lifecycle observer registration, focus and settings
 * state updates, text field drawing, keyboard command handling with undo and redo, context menu
 * building and two scroll animation steps. Most branches return y9.a0_2.a; the registration
 * branches instead return a new object built from what they registered, and kind 7 returns a
 * mapped range.
 */
package app.home;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import b0.j2_2;
import b0.n0_2;
import b0.q1_2;
import b0.s1_2;

import app.model.codec.f0_2;
import app.model.codec.j0_2;
import app.model.codec.k0_2;
import app.model.codec.m0_2;

import app.diagnostics.FeedHeaderItem;

import c1.b3_2;
import c1.c1_2;
import c1.k1_2;

import com.example.jellyclient2025.api.MovieItem;

import app.home2.HomeViewModel;

import app.ui2.GridSpec;
import app.ui2.LifecycleCallback;
import app.ui2.SeriesItemMapper;
import app.ui2.SettingsWriteTask;

import g3.e0_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import k0.h1_2;
import k0.o0_2;
import k0.r1_2;
import k0.v0_2;
import k0.v1_2;
import k0.y1_2;

import t.c2_2;

import v0.q0_2;

import v1.h0_2;
import v1.i0_2;

import x.d2_2;
import x.f2_2;
import x.h2_2;
import x.t2;

import settings.AppSettings;

import xa.a1_2;

import z0.z0_2;

/**
 * Instances never change after construction, so the same object can be invoked many times; any
 * state that must last between calls lives in the mutable holders passed in, such as ma.r_2.i or
 * ma.s_2.i, not in this class.
 */
public final class DispatchingAction implements la.c_2 {
    /**
     * Selects the invoke branch: 0 to 16 pick the numbered cases, 17 and 18 delegate to the
     * private scroll helpers, and any other value falls into the default outline branch.
     */
    public final int kind;
    /**
     * Per-branch argument slots whose runtime types differ by kind; each branch casts them without
     * checking.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the caller supplies kind and must order the three objects the way the
     * matching branch reads them.
     */
    public DispatchingAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 18 so invoke reaches onAnimationFrame, storing the three objects in the order
     * that method casts them back.
     */
    public DispatchingAction(ma.s_2 previousValue, d2_2 scrollScope, ma.s_2 velocity, x.j_2 animationSpec) {
        this.kind = 18;
        this.first = previousValue;
        this.second = scrollScope;
        this.third = velocity;
    }

    /**
     * Fixes kind to 17 for onScrollAnimationValue; job goes into second and scrollScope into
     * third, matching the casts in that method.
     */
    public DispatchingAction(x.h scroller, t2 caller, a1_2 job, f2_2 scrollScope) {
        this.kind = 17;
        this.first = scroller;
        this.second = job;
        this.third = scrollScope;
    }

    /**
     * Every branch either returns or throws; a kind outside 0 to 18 does not fail here but runs
     * the default branch, which casts the argument to z1.c_2.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = y9.a0_2.a;
        switch (this.kind) {
            case 0:
                // Looks up the element at the received index in the header list through z9.l_2.T;
                // a null result, handled by the check below, leaves the view model and navigation
                // untouched.
                FeedHeaderItem feedHeaderItem = (FeedHeaderItem) z9.l_2.T(((Integer) obj).intValue(), (List) this.first);
                if (feedHeaderItem != null) {
                    HomeViewModel featuredViewModel = (HomeViewModel) this.second;
                    k7.z_2 navController = (k7.z_2) this.third;
                    // o(false) is called on the view model before navigating; the route is the
                    // fixed prefix followed by the item's h field, so an h of 42 opens
                    // movie_detail/42.
                    featuredViewModel.o(false);
                    k7.z_2.b(navController, "movie_detail/" + feedHeaderItem.h);
                }
                return unit;
            case 1:
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.first;
                c1_2 currentState = (c1_2) this.second;
                k1_2 latestValue = (k1_2) this.third;
                // Registers an observer built from the two state holders on the owner's g() object
                // and returns an ObserverDisposable holding the same owner and observer instance
                // that was added.
                LifecycleStateObserver observer = new LifecycleStateObserver(0, currentState, latestValue);
                lifecycleOwner.g().a(observer);
                return new ObserverDisposable(0, lifecycleOwner, observer);
            case 2:
                b3_2 moviesState = (c1_2) this.first;
                HomeViewModel featuredViewModel2 = (HomeViewModel) this.second;
                k7.z_2 navController2 = (k7.z_2) this.third;
                // The movie list is read from the state on each call rather than captured once, so
                // a tap indexes into whatever list the state holds at that moment.
                MovieItem movieItem = (MovieItem) z9.l_2.T(((Integer) obj).intValue(), (List) moviesState.getValue());
                if (movieItem != null) {
                    // Navigation needs both a list element at the index and a non-null id from it;
                    // if either is missing the tap is ignored. Unlike case 0 the route is opened
                    // through n3.g_2.y.
                    String jellyfinId = movieItem.getJellyfin_id();
                    if (jellyfinId != null) {
                        featuredViewModel2.o(false);
                        n3.g_2.y(navController2, "movie_detail/".concat(jellyfinId));
                    }
                }
                return unit;
            case 3:
                i0_2 focusState = (i0_2) ((h0_2) obj);
                String label = (String) this.first;
                c1_2 focusedState = (c1_2) this.second;
                c1_2 focusedLabelState = (c1_2) this.third;
                // The focus flag is overwritten on every change, but the label is only written
                // when focus is gained, so after focus leaves focusedLabelState still holds the
                // last label that had focus.
                focusedState.setValue(Boolean.valueOf(focusState.b()));
                if (focusState.b()) {
                    focusedLabelState.setValue(label);
                }
                return unit;
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                xa.y_2 coroutineScope = (xa.y_2) this.first;
                c1_2 enabledState = (c1_2) this.second;
                AppSettings appSettings = (AppSettings) this.third;
                // The UI state is set before the write is started, so the toggle shows the new
                // value at once while SettingsWriteTask is handed to xa.a0_2.u on the given scope
                // to store it.
                enabledState.setValue(Boolean.valueOf(booleanValue));
                xa.a0_2.u(coroutineScope, null, null, new SettingsWriteTask(appSettings, booleanValue, null, 0), 3);
                return unit;
            case 5:
                g3.y_2 newValue = (g3.y_2) obj;
                la.c_2 callback = (la.c_2) this.first;
                c1_2 cachedValue = (c1_2) this.second;
                c1_2 lastNotifiedValue = (c1_2) this.third;
                // Every new value is stored, even one that differs only in selection, but the text
                // is tracked separately so the callback fires only on text changes. Example: last
                // notified abc and a new value abc with a moved cursor stores the value and skips
                // the callback; a new value abcd invokes callback with abcd.
                cachedValue.setValue(newValue);
                boolean textUnchanged = ma.k.a((String) lastNotifiedValue.getValue(), newValue.a.j);
                b3.g_2 annotatedText = newValue.a;
                lastNotifiedValue.setValue(annotatedText.j);
                if (!textUnchanged) {
                    callback.invoke(annotatedText.j);
                }
                return unit;
            case 6:
                v0_2 fieldState = (v0_2) this.first;
                long valueSelection = ((g3.y_2) this.second).b;
                g3.q_2 offsetMapping = (g3.q_2) this.third;
                z1.e_2 drawScope = (z1.e_2) obj;
                // When fieldState.d() has no layout result nothing is drawn; otherwise one
                // highlight is painted first and the text after it, so the highlight lies under
                // the glyphs.
                r1_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    x1.t_2 canvas = drawScope.F().u();
                    // Both preview ranges are read from fieldState.A and fieldState.B on every
                    // draw, so a change to them shows on the next frame.
                    long previewSelection = ((m0_2) fieldState.A.getValue()).a;
                    long deletionPreview = ((m0_2) fieldState.B.getValue()).a;
                    k0_2 textLayout = layoutResult.a;
                    b3.o_2 multiParagraph = textLayout.b;
                    j0_2 layoutInput = textLayout.a;
                    ab.c1_2 highlightPaint = fieldState.y;
                    long highlightColor = fieldState.z;
                    // Highlight the preview selection, else the deletion preview, else the current selection.
                    if (!m0_2.c(previewSelection)) {
                        highlightPaint.g(highlightColor);
                        // Offsets are mapped through offsetMapping.t before they are used against
                        // the layout, and a range whose mapped ends are equal paints no highlight.
                        int start = offsetMapping.t(m0_2.f(previewSelection));
                        int end = offsetMapping.t(m0_2.e(previewSelection));
                        if (start != end) {
                            canvas.n(textLayout.j(start, end), highlightPaint);
                        }
                    } else if (!m0_2.c(deletionPreview)) {
                        // When the style's color value equals 16 the color is treated as absent
                        // and x1.v_2.b is used instead; the highlight then uses that base with 0.2
                        // times its x1.v_2.e value, so a base whose e value is 1.0 is painted with
                        // 0.2.
                        long textColorValue = layoutInput.b.b();
                        x1.v_2 textColor = new x1.v_2(textColorValue);
                        if (textColorValue == 16L) {
                            textColor = null;
                        }
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.a;
                        } else {
                            baseColor = x1.v_2.b;
                        }
                        highlightPaint.g(x1.v_2.c(baseColor, x1.v_2.e(baseColor) * 0.2F));
                        int start = offsetMapping.t(m0_2.f(deletionPreview));
                        int end = offsetMapping.t(m0_2.e(deletionPreview));
                        if (start != end) {
                            canvas.n(textLayout.j(start, end), highlightPaint);
                        }
                    } else if (!m0_2.c(valueSelection)) {
                        // Reached only when neither preview range passed the m0_2.c test above, so
                        // at most one of the three ranges is painted per frame.
                        highlightPaint.g(highlightColor);
                        int start = offsetMapping.t(m0_2.f(valueSelection));
                        int end = offsetMapping.t(m0_2.e(valueSelection));
                        if (start != end) {
                            canvas.n(textLayout.j(start, end), highlightPaint);
                        }
                    }
                    boolean clip = false;
                    // Clipping applies only when textLayout.e() is true and the layout input's f
                    // field is not 3.
                    if (textLayout.e() && layoutInput.f != 3) {
                        clip = true;
                    }
                    if (clip) {
                        long layoutSize = textLayout.c;
                        // Rebuilds the layout size as a packed long: the high 32 bits of c, taken
                        // as an int and converted to float, become the high half, and the low 32
                        // bits are converted the same way into the low half; the rect passed to
                        // z9.k.b starts at 0L.
                        long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                        w1.c_2 clipRect = z9.k.b(0L,
                                Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                        // canvas.l() runs before the clip so that canvas.j() in the finally block
                        // below can undo it; the two calls are made only when clip is true.
                        canvas.l();
                        x1.t_2.q(canvas, clipRect);
                    }
                    f0_2 style = layoutInput.b.a;
                    m3.l_2 decoration = style.m;
                    m3.o_2 foreground = style.a;
                    // Missing style parts fall back to fixed values, m3.l_2.b for decoration,
                    // x1.a1_2.d for shadow and z1.h.a for draw style, so the paragraph draw calls
                    // never receive null for them.
                    m3.l_2 textDecoration = decoration == null ? m3.l_2.b : decoration;
                    x1.a1_2 styleShadow = style.n;
                    x1.a1_2 shadow = styleShadow == null ? x1.a1_2.d : styleShadow;
                    z1.f_2 styleDrawStyle = style.p;
                    z1.f_2 drawStyle = styleDrawStyle == null ? z1.h.a : styleDrawStyle;
                    try {
                        // When the foreground yields a brush the paragraph is drawn with it and a
                        // float of foreground.a(), or 1.0 when foreground is the m3.n_2.a
                        // instance; otherwise it is drawn with the color from foreground.b(),
                        // falling back to x1.v_2.b for that same instance.
                        x1.r_2 brush = foreground.c();
                        m3.n_2 unspecified = m3.n_2.a;
                        if (brush != null) {
                            b3.o_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, textDecoration, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.b();
                            } else {
                                color = x1.v_2.b;
                            }
                            b3.o_2.i(multiParagraph, canvas, color, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        // Runs even if drawing throws, so a clipped canvas is restored before the
                        // branch ends.
                        if (clip) {
                            canvas.j();
                        }
                    }
                }
                return unit;
            case 7:
                // Rewrites ranges one at a time while carrying a flag between calls in
                // previousMatched.i. A range is replaced only when the previous range equaled
                // targetRange and this one holds an f0_2 item with the same start and end as
                // targetRange; its item becomes replacementStyle, or an f0_2 built from default
                // arguments when that is null.
                b3.e_2 targetRange = (b3.e_2) this.second;
                f0_2 replacementStyle = (f0_2) this.third;
                ma.r_2 previousMatched = (ma.r_2) this.first;
                b3.e_2 range = (b3.e_2) obj;
                b3.e_2 mappedRange;
                if (previousMatched.i) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if ((item instanceof f0_2) && start == targetRange.b && end == targetRange.c) {
                        mappedRange = new b3.e_2(start, end, replacementStyle == null ? new f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : replacementStyle);
                        // The flag is refreshed on both return paths, so it always describes the
                        // range seen just before the next call. Example: target (2,5) followed by
                        // an f0_2 range at (2,5) maps the second one, because the first set the
                        // flag.
                        previousMatched.i = targetRange.equals(range);
                        return mappedRange;
                    }
                }
                mappedRange = range;
                previousMatched.i = targetRange.equals(range);
                return mappedRange;
            case 8:
                List commands = (List) obj;
                t0.l_2 processor = (t0.l_2) this.first;
                la.c_2 onValueChange = (la.c_2) this.second;
                ma.v_2 sessionRef = (ma.v_2) this.third;
                // The session is read from its holder on each call, so one stored into
                // sessionRef.i after construction is picked up; when it is null only onValueChange
                // is told.
                e0_2 session = (e0_2) sessionRef.i;
                // processor.y applies the whole command list in one step, and the resulting value
                // goes to the session first and then to onValueChange.
                g3.y_2 updatedValue = processor.y(commands);
                if (session != null) {
                    session.a(null, updatedValue);
                }
                onValueChange.invoke(updatedValue);
                return unit;
            case 9:
                o0_2 command = (o0_2) this.first;
                h1_2 keyInput = (h1_2) this.second;
                ma.r_2 handled = (ma.r_2) this.third;
                v0.i0_2 preparer = (v0.i0_2) obj;
                // Dispatches on the command's ordinal. Ordinals 12 and 48 do nothing and any
                // ordinal above 48 throws h5.l0_2. Ordinals 27 to 42 repeat the moves of earlier
                // ordinals and then call preparer.p(); for example 29 and 30 repeat 10 and 11, 33
                // and 34 repeat 15 and 16, and 37 to 40 repeat 4 to 7.
                switch (command.ordinal()) {
                    case 0:
                        // With empty text nothing moves. If m0_2.c holds for the current selection
                        // f, i() makes the move; otherwise the selection collapses to one end
                        // chosen by preparer.f(): the m0_2.f offset when true, the m0_2.e offset
                        // when false.
                        preparer.e.a = null;
                        if (preparer.g.j.length() > 0) {
                            if (m0_2.c(preparer.f)) {
                                preparer.i();
                                break;
                            }
                            if (preparer.f()) {
                                int start = m0_2.f(preparer.f);
                                preparer.q(start, start);
                                break;
                            }
                            int end = m0_2.e(preparer.f);
                            preparer.q(end, end);
                        }
                        break;
                    case 1:
                        // Mirror of ordinal 0: m() replaces i(), and the ends are swapped, so f()
                        // being true collapses to the m0_2.e offset and false to the m0_2.f
                        // offset.
                        preparer.e.a = null;
                        if (preparer.g.j.length() > 0) {
                            if (m0_2.c(preparer.f)) {
                                preparer.m();
                                break;
                            }
                            if (preparer.f()) {
                                int end = m0_2.e(preparer.f);
                                preparer.q(end, end);
                                break;
                            }
                            int start = m0_2.f(preparer.f);
                            preparer.q(start, start);
                        }
                        break;
                    case 2: {
                        // Both length checks test the same string, so the inner one always agrees
                        // with the outer. preparer.f() picks the offset source, d() when true and
                        // e() when false; a null offset leaves the selection as it is, any other
                        // collapses the selection to it.
                        v0.v0_2 selectionCache = preparer.e;
                        selectionCache.a = null;
                        b3.g_2 text = preparer.g;
                        String currentText = text.j;
                        String checkedText = text.j;
                        if (currentText.length() > 0) {
                            if (preparer.f()) {
                                selectionCache.a = null;
                                if (checkedText.length() > 0) {
                                    Number offset = preparer.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        preparer.q(position, position);
                                    }
                                }
                                break;
                            }
                            selectionCache.a = null;
                            if (checkedText.length() > 0) {
                                Number offset = preparer.e();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    preparer.q(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        // Same shape as ordinal 2 with the sources swapped: e() when f() is true,
                        // d() when it is false.
                        v0.v0_2 selectionCache = preparer.e;
                        selectionCache.a = null;
                        b3.g_2 text = preparer.g;
                        String currentText = text.j;
                        String checkedText = text.j;
                        if (currentText.length() > 0) {
                            if (preparer.f()) {
                                selectionCache.a = null;
                                if (checkedText.length() > 0) {
                                    Number offset = preparer.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        preparer.q(position, position);
                                    }
                                }
                                break;
                            }
                            selectionCache.a = null;
                            if (checkedText.length() > 0) {
                                Number offset = preparer.d();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    preparer.q(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        preparer.j();
                        break;
                    case 5:
                        preparer.l();
                        break;
                    case 6:
                        preparer.o();
                        break;
                    case 7:
                        preparer.n();
                        break;
                    case 8:
                        // Chooses o() when f() is true and n() otherwise, and only for non-empty
                        // text; ordinal 9 below makes the opposite choice.
                        preparer.e.a = null;
                        if (preparer.g.j.length() > 0) {
                            if (preparer.f()) {
                                preparer.o();
                                break;
                            }
                            preparer.n();
                        }
                        break;
                    case 9:
                        preparer.e.a = null;
                        if (preparer.g.j.length() > 0) {
                            if (preparer.f()) {
                                preparer.n();
                                break;
                            }
                            preparer.o();
                        }
                        break;
                    case 10:
                        // Moves by preparer.g(layout, -1), while ordinal 11 uses +1. Both need a
                        // non-null layout in preparer.c and, unlike ordinals 15 and 16, leave
                        // preparer.e.a as it is.
                        if (preparer.g.j.length() > 0) {
                            k0_2 layout = preparer.c;
                            if (layout != null) {
                                int offset = preparer.g(layout, -1);
                                preparer.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (preparer.g.j.length() > 0) {
                            k0_2 layout = preparer.c;
                            if (layout != null) {
                                int offset = preparer.g(layout, 1);
                                preparer.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (preparer.g.j.length() > 0) {
                            // Same as ordinals 10 and 11, except the offset comes from h with the
                            // layout result in preparer.i, using -1 here and +1 for ordinal 14.
                            r1_2 lineLayout = preparer.i;
                            if (lineLayout != null) {
                                int offset = preparer.h(lineLayout, -1);
                                preparer.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (preparer.g.j.length() > 0) {
                            r1_2 lineLayout = preparer.i;
                            if (lineLayout != null) {
                                int offset = preparer.h(lineLayout, 1);
                                preparer.q(offset, offset);
                            }
                        }
                        break;
                    case 15:
                        preparer.e.a = null;
                        if (preparer.g.j.length() > 0) {
                            // Collapses to offset 0; ordinal 16 collapses to the text length
                            // instead, so for hello it calls q(5, 5).
                            preparer.q(0, 0);
                        }
                        break;
                    case 16: {
                        preparer.e.a = null;
                        b3.g_2 text = preparer.g;
                        if (text.j.length() > 0) {
                            int length = text.j.length();
                            preparer.q(length, length);
                        }
                        break;
                    }
                    case 17:
                        // Ordinals 17 to 19 call straight into keyInput.b and never touch the
                        // preparer.
                        keyInput.b.d(false);
                        break;
                    case 18:
                        keyInput.b.p();
                        break;
                    case 19:
                        keyInput.b.f();
                        break;
                    case 20: {
                        // Ordinals 20 to 25 each pass a SeriesItemMapper built with its own code,
                        // 23 to 28, to preparer.a and forward the returned edit list to keyInput.a
                        // only when it is non-null.
                        List edits = preparer.a(new SeriesItemMapper(23));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = preparer.a(new SeriesItemMapper(24));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = preparer.a(new SeriesItemMapper(25));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = preparer.a(new SeriesItemMapper(26));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = preparer.a(new SeriesItemMapper(27));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = preparer.a(new SeriesItemMapper(28));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 26: {
                        preparer.e.a = null;
                        b3.g_2 text = preparer.g;
                        if (text.j.length() > 0) {
                            // Selects all the text, so for hello this calls q(0, 5); empty text
                            // leaves the selection alone.
                            preparer.q(0, text.j.length());
                        }
                        break;
                    }
                    case 27:
                        // Calls i() without the empty-text and selection checks that ordinal 0
                        // makes, then p(); ordinal 28 does the same with m().
                        preparer.i();
                        preparer.p();
                        break;
                    case 28:
                        preparer.m();
                        preparer.p();
                        break;
                    case 29:
                        if (preparer.g.j.length() > 0) {
                            k0_2 layout = preparer.c;
                            if (layout != null) {
                                int offset = preparer.g(layout, -1);
                                preparer.q(offset, offset);
                            }
                        }
                        // As ordinal 10, but p() runs whether or not the offset was moved, and
                        // ordinals 30 to 32 follow the same pattern.
                        preparer.p();
                        break;
                    case 30:
                        if (preparer.g.j.length() > 0) {
                            k0_2 layout = preparer.c;
                            if (layout != null) {
                                int offset = preparer.g(layout, 1);
                                preparer.q(offset, offset);
                            }
                        }
                        preparer.p();
                        break;
                    case 31:
                        if (preparer.g.j.length() > 0) {
                            r1_2 lineLayout = preparer.i;
                            if (lineLayout != null) {
                                int offset = preparer.h(lineLayout, -1);
                                preparer.q(offset, offset);
                            }
                        }
                        preparer.p();
                        break;
                    case 32:
                        if (preparer.g.j.length() > 0) {
                            r1_2 lineLayout = preparer.i;
                            if (lineLayout != null) {
                                int offset = preparer.h(lineLayout, 1);
                                preparer.q(offset, offset);
                            }
                        }
                        preparer.p();
                        break;
                    case 33:
                        preparer.e.a = null;
                        if (preparer.g.j.length() > 0) {
                            preparer.q(0, 0);
                        }
                        preparer.p();
                        break;
                    case 34: {
                        preparer.e.a = null;
                        b3.g_2 text = preparer.g;
                        if (text.j.length() > 0) {
                            int length = text.j.length();
                            preparer.q(length, length);
                        }
                        preparer.p();
                        break;
                    }
                    case 35: {
                        v0.v0_2 selectionCache = preparer.e;
                        selectionCache.a = null;
                        b3.g_2 text = preparer.g;
                        String currentText = text.j;
                        String checkedText = text.j;
                        if (currentText.length() > 0) {
                            if (preparer.f()) {
                                selectionCache.a = null;
                                if (checkedText.length() > 0) {
                                    Number offset = preparer.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        preparer.q(position, position);
                                    }
                                }
                            } else {
                                selectionCache.a = null;
                                if (checkedText.length() > 0) {
                                    Number offset = preparer.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        preparer.q(position, position);
                                    }
                                }
                            }
                        }
                        preparer.p();
                        break;
                    }
                    case 36: {
                        v0.v0_2 selectionCache = preparer.e;
                        selectionCache.a = null;
                        b3.g_2 text = preparer.g;
                        String currentText = text.j;
                        String checkedText = text.j;
                        if (currentText.length() > 0) {
                            if (preparer.f()) {
                                selectionCache.a = null;
                                if (checkedText.length() > 0) {
                                    Number offset = preparer.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        preparer.q(position, position);
                                    }
                                }
                            } else {
                                selectionCache.a = null;
                                if (checkedText.length() > 0) {
                                    Number offset = preparer.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        preparer.q(position, position);
                                    }
                                }
                            }
                        }
                        preparer.p();
                        break;
                    }
                    case 37:
                        preparer.j();
                        preparer.p();
                        break;
                    case 38:
                        preparer.l();
                        preparer.p();
                        break;
                    case 39:
                        preparer.o();
                        preparer.p();
                        break;
                    case 40:
                        preparer.n();
                        preparer.p();
                        break;
                    case 41:
                        preparer.e.a = null;
                        if (preparer.g.j.length() > 0) {
                            if (preparer.f()) {
                                preparer.o();
                            } else {
                                preparer.n();
                            }
                        }
                        preparer.p();
                        break;
                    case 42:
                        preparer.e.a = null;
                        if (preparer.g.j.length() > 0) {
                            if (preparer.f()) {
                                preparer.n();
                            } else {
                                preparer.o();
                            }
                        }
                        preparer.p();
                        break;
                    case 43:
                        preparer.e.a = null;
                        if (preparer.g.j.length() > 0) {
                            long selection = preparer.f;
                            int companion = m0_2.c;
                            // Takes the low 32 bits of preparer.f as an offset and collapses
                            // there, so a packed value whose low half is 7 gives q(7, 7).
                            int end = (int) (selection & 0xffffffffL);
                            preparer.q(end, end);
                        }
                        break;
                    case 44: {
                        // When keyInput.e is false a newline edit is sent through keyInput.a;
                        // otherwise no text is inserted and handled.i takes the boolean returned
                        // by textFieldState.j.r.b for the action code in keyInput.l.
                        if (!keyInput.e) {
                            keyInput.a(w0.a_2.z(new g3.a_2("\n", 1)));
                            break;
                        }
                        k0.u_2 textFieldState = keyInput.a.x;
                        int actionCode = keyInput.l;
                        handled.i = textFieldState.j.r.b(actionCode);
                        break;
                    }
                    case 45:
                        // Tab follows ordinal 44: it is inserted when keyInput.e is false, and
                        // otherwise handled.i is set to false.
                        if (!keyInput.e) {
                            keyInput.a(w0.a_2.z(new g3.a_2("\t", 1)));
                            break;
                        }
                        handled.i = false;
                        break;
                    case 46: {
                        // Undo: record the current value, then step back one entry.
                        y1_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            // Passes a value built from the preparer's h, g and f to the history
                            // through a(...) before stepping back, so the current state goes in
                            // before the move.
                            undoManager.a(g3.y_2.a(preparer.h, preparer.g, preparer.f, 4));
                        }
                        y1_2 history = keyInput.h;
                        if (history != null) {
                            g3.y_2 restored = null;
                            j9.e_2 undoTop = history.a;
                            // history.a links entries through i, the older entry, and keeps the
                            // value in j. Example: undo entries v1 then v2 with v2 on top: the top
                            // becomes v1, c drops by v2's text length, v2 is pushed onto the redo
                            // list in history.b, and v1 is sent to keyInput.k. A top with no older
                            // entry restores nothing.
                            if (undoTop != null) {
                                j9.e_2 previous = (j9.e_2) undoTop.i;
                                if (previous != null) {
                                    history.a = previous;
                                    history.c -= ((g3.y_2) undoTop.j).a.j.length();
                                    g3.y_2 undone = (g3.y_2) undoTop.j;
                                    j9.e_2 redoTop = history.b;
                                    history.b = new j9.e_2(redoTop, undone);
                                    restored = (g3.y_2) previous.j;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Redo: move the top redo entry back onto the undo stack.
                        y1_2 history = keyInput.h;
                        if (history != null) {
                            g3.y_2 redone = null;
                            // Example: with v2 on top of the redo list, history.b moves to the
                            // entry below it, v2 is pushed onto history.a, c grows by v2's text
                            // length, say 4 for abcd, and v2 is sent to keyInput.k. An empty redo
                            // list does nothing; the length change is the inverse of the one undo
                            // makes.
                            j9.e_2 redoTop = history.b;
                            if (redoTop != null) {
                                history.b = (j9.e_2) redoTop.i;
                                g3.y_2 value = (g3.y_2) redoTop.j;
                                j9.e_2 undoTop = history.a;
                                history.a = new j9.e_2(undoTop, value);
                                int storedLength = history.c;
                                history.c = value.a.j.length() + storedLength;
                                redone = (g3.y_2) redoTop.j;
                            }
                            if (redone != null) {
                                keyInput.k.invoke(redone);
                            }
                        }
                        break;
                    }
                    default:
                        throw new h5.l0_2();
                }
                return unit;
            case 10:
                o1.p_2 entryList = (o1.p_2) this.first;
                k7.j_2 entry = (k7.j_2) this.second;
                // The entry is added to the list before the result is built, and the returned
                // l7.l_2 of variant 0 receives the same list and entry.
                entryList.add(entry);
                return new l7.l_2((l7.o_2) this.third, entry, entryList, 0);
            case 11:
                Throwable exception = (Throwable) obj;
                n0_2 onExceptionEnqueued = (n0_2) this.first;
                e5.o_2 onOverflowVoid = (e5.o_2) this.second;
                GridSpec onUndeliveredElement = (GridSpec) this.third;
                // The exception goes to onExceptionEnqueued first, then to channel.k with false,
                // and then the channel is drained: each element from za.o_2.a(channel.q()) goes to
                // onUndeliveredElement with the same exception, and the first null ends the loop.
                onExceptionEnqueued.invoke(exception);
                za.h channel = (za.h) onOverflowVoid.l;
                channel.k(exception, false);
                while (true) {
                    Object element = za.o_2.a(channel.q());
                    if (element != null) {
                        onUndeliveredElement.invoke(element, exception);
                    } else {
                        return unit;
                    }
                }
            case 12:
                n1.c_2 stateHolder = (n1.c_2) this.first;
                Object key = this.second;
                n1.h registryEntry = (n1.h) this.third;
                q.h0_2 registry = stateHolder.j;
                // Rejects a key already present in the registry with IllegalArgumentException, so
                // a key can hold only one registration at a time; otherwise the key is removed
                // from stateHolder.i before registryEntry is stored under it.
                if (registry.b(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                stateHolder.i.remove(key);
                registry.m(key, registryEntry);
                return new l7.l_2(stateHolder, key, registryEntry, 1);
            case 13:
                w.d_2 itemScope = (w.d_2) obj;
                n0.c_2 menuState = (n0.c_2) this.first;
                Context context = (Context) this.second;
                n0.g_2 menuSession = (n0.g_2) this.third;
                // Walks the components by index. Each n0.d_2 becomes an item with a leading icon
                // only when its c field is non-zero, n0.h components are added only on API level
                // 28 or higher, n0.f_2 adds w.b_2.b, and any other component type is skipped.
                Object menuComponents = menuState.a;
                int size = ((Collection) menuComponents).size();
                for (int i = 0; i < size; i++) {
                    n0.b_2 component = (n0.b_2) ((List) menuComponents).get(i);
                    if (component instanceof n0.d_2) {
                        n0.d_2 menuItem = (n0.d_2) component;
                        j2_2 itemKey = new j2_2(19, menuItem);
                        k1.g_2 leadingIcon;
                        if (menuItem.c == 0) {
                            leadingIcon = null;
                        } else {
                            p0.k iconContent = new p0.k(0, menuItem);
                            leadingIcon = new k1.g_2(-1930700965, iconContent, true);
                        }
                        // The click action wraps the menu item and the session in a BranchedAction
                        // of kind 29.
                        w.d_2.b(itemScope, itemKey, leadingIcon, new BranchedAction(29, menuItem, menuSession), 6);
                    } else if (component instanceof n0.h) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            p0.u_2.f(itemScope, context, (n0.h) component);
                        }
                    } else if (component instanceof n0.f_2) {
                        itemScope.a.add(w.b_2.b);
                    }
                }
                return unit;
            case 14:
                k2.y_2 change = (k2.y_2) obj;
                k2.i_2 gestureHandler = (k2.i_2) this.first;
                r9.b_2 adjustment = (r9.b_2) this.second;
                ma.r_2 consumed = (ma.r_2) this.third;
                // A gesture starts only when manager.k() is true, the text is non-empty and
                // manager.d has a non-null d() result; only then is the change consumed through
                // change.a() and consumed.i set to true, otherwise both stay as they were.
                long position = change.c;
                q0_2 manager = (q0_2) gestureHandler.l;
                v0_2 textState;
                boolean selectionStarted;
                if (manager.k() && manager.n().a.j.length() != 0 && (textState = manager.d) != null && textState.d() != null) {
                    gestureHandler.e(manager.n(), position, false, adjustment);
                    selectionStarted = true;
                } else {
                    selectionStarted = false;
                }
                if (selectionStarted) {
                    change.a();
                    consumed.i = true;
                }
                return unit;
            case 15:
                m0.a_2 menu = (m0.a_2) obj;
                q0_2 textManager = (q0_2) this.first;
                xa.y_2 scope = (xa.y_2) this.second;
                Context context2 = (Context) this.third;
                // Builds the list in a fixed order: a separator, then cut, copy, paste and select
                // all, then autofill on API 26 or higher, then the same separator again. Each
                // entry is added only when its condition holds, so a list with no actions still
                // has both separators.
                q.d0_2 items = menu.a;
                q.d0_2 items2 = menu.a;
                n0.f_2 separator = n0.f_2.b;
                items.a(separator);
                k0.c1_2 autofillBeforeCut = k0.c1_2.Autofill;
                // Cut needs a selection that fails m0_2.c, textManager.j() true, f not a g3.r_2
                // and a non-null h_2; copy, below, drops only the j() check.
                boolean canCut = !m0_2.c(textManager.n().b) && textManager.j() && !(textManager.f instanceof g3.r_2) && textManager.h_2 != null;
                v0.k0_2 cutAction = new v0.k0_2(textManager, null, 1);
                p0.r_2 cutLauncher = new p0.r_2(cutAction, scope);
                Resources resources = context2.getResources();
                v1_2 cutClick = new v1_2(13, cutLauncher, null);
                if (canCut) {
                    items2.a(new n0.d_2(n0.e_2.a, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutClick));
                }
                k0.c1_2 autofillBeforeCopy = k0.c1_2.Autofill;
                boolean canCopy = !m0_2.c(textManager.n().b) && !(textManager.f instanceof g3.r_2) && textManager.h_2 != null;
                v0.k0_2 copyAction = new v0.k0_2(textManager, null, 2);
                p0.r_2 copyLauncher = new p0.r_2(copyAction, scope);
                Resources resources2 = context2.getResources();
                v1_2 copyClick = new v1_2(13, copyLauncher, null);
                if (canCopy) {
                    items2.a(new n0.d_2(n0.e_2.b, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyClick));
                }
                k0.c1_2 autofillBeforePaste = k0.c1_2.Autofill;
                // Paste needs j(), the boolean in x and a non-null h_2, with no condition on the
                // selection.
                boolean canPaste = textManager.j() && ((Boolean) textManager.x.getValue()).booleanValue() && textManager.h_2 != null;
                v0.k0_2 pasteAction = new v0.k0_2(textManager, null, 3);
                p0.r_2 pasteLauncher = new p0.r_2(pasteAction, scope);
                Resources resources3 = context2.getResources();
                v1_2 pasteClick = new v1_2(13, pasteLauncher, null);
                if (canPaste) {
                    items2.a(new n0.d_2(n0.e_2.c, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteClick));
                }
                k0.c1_2 autofillBeforeSelectAll = k0.c1_2.Autofill;
                // Select all is offered when m0_2.d of the selection differs from the text length;
                // with 10 characters and d returning 10 it is left out.
                boolean canSelectAll = m0_2.d(textManager.n().b) != textManager.n().a.j.length();
                v0.u0_2 selectAllDismiss = new v0.u0_2(textManager, 0);
                v0.u0_2 selectAllAction = new v0.u0_2(textManager, 1);
                Resources resources4 = context2.getResources();
                // Select all is the only entry whose v1_2 carries a second action,
                // selectAllDismiss, alongside the main one.
                v1_2 selectAllClick = new v1_2(13, selectAllAction, selectAllDismiss);
                if (canSelectAll) {
                    items2.a(new n0.d_2(n0.e_2.d, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    k0.c1_2 autofill = k0.c1_2.Autofill;
                    // Autofill needs j() and a selection that passes m0_2.c, the opposite test
                    // from cut and copy; its key, label resource and icon come from the
                    // k0.c1_2.Autofill constant.
                    boolean canAutofill = textManager.j() && m0_2.c(textManager.n().b);
                    v0.u0_2 autofillAction = new v0.u0_2(textManager, 2);
                    Resources resources5 = context2.getResources();
                    v1_2 autofillClick = new v1_2(13, autofillAction, null);
                    if (canAutofill) {
                        Object autofillKey = autofill.i;
                        String autofillLabel = resources5.getString(autofill.j);
                        int autofillIcon = autofill.k;
                        items2.a(new n0.d_2(autofillKey, autofillLabel, autofillIcon, autofillClick));
                    }
                }
                items2.a(separator);
                return unit;
            case 16:
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.first;
                v4.b_2 watermarkPainter = (v4.b_2) this.second;
                la.c_2 onParamsUpdateChanged = (la.c_2) this.third;
                // A fresh ma.v_2 holder is made on each call and shared by the registered
                // LifecycleCallback and the returned l7.l_2 of variant 3, so both refer to the
                // same holder object.
                ma.v_2 watermarkParams = new ma.v_2();
                final LifecycleCallback lifecycleCallback = new LifecycleCallback(watermarkPainter, watermarkParams, onParamsUpdateChanged, 2);
                owner.g().a(lifecycleCallback);
                return new l7.l_2(owner, lifecycleCallback, watermarkParams, 3);
            case 17:
                return onScrollAnimationValue(obj);
            case 18:
                return onAnimationFrame(obj);
            default:
                a1.r_2 labelSizeRef = (a1.r_2) this.first;
                q1_2 contentPadding = (q1_2) this.second;
                q1.f_2 labelAlignment = (q1.f_2) this.third;
                z1.c_2 outlineScope = (z1.c_2) obj;
                // The label size is packed in one long: the high 32 bits hold the width and the
                // low 32 bits the height, each as float bits.
                long labelSize = ((w1.e_2) labelSizeRef.get()).a;
                // When the width is zero or less the else path draws the content directly, without
                // touching the canvas.
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                // Clip out the gap behind the label before drawing the content.
                if (labelWidth > 0.0F) {
                    float gap = z0_2.a;
                    q2.h0_2 drawNode = (q2.h0_2) outlineScope;
                    float gapPx = drawNode.A(gap);
                    z1.b_2 drawContext = drawNode.i;
                    n3.q_2 layoutDirection = drawNode.getLayoutDirection();
                    s1_2 paddingValues = (s1_2) contentPadding;
                    float startPadding = drawNode.A(paddingValues.a(layoutDirection));
                    float endPadding = drawNode.A(paddingValues.b(drawNode.getLayoutDirection()));
                    // labelStart is labelAlignment's offset within the width left after both
                    // paddings, plus the start padding. Example: 16 padding on each side, a 200
                    // wide container, a label 40 wide and 20 high, a 4 px gap and an alignment
                    // returning 0 give labelStart 16, center 36, a cut from 12 to 60, top -10 and
                    // bottom 10.
                    float labelStart = labelAlignment.a(oa.a_2.N(labelWidth),
                            oa.a_2.N(Float.intBitsToFloat((int) (drawContext.b() >> 32)) - startPadding - endPadding),
                            drawNode.getLayoutDirection()) + startPadding;
                    float two = 2;
                    float halfWidth = labelWidth / two;
                    float labelCenter = labelStart + halfWidth;
                    float cutLeft = labelCenter - halfWidth - gapPx;
                    // The cut is clamped to the range from 0 to the container width, so a gap near
                    // either edge never reaches past the container.
                    float left = cutLeft < 0.0F ? 0.0F : cutLeft;
                    float cutRight = labelCenter + halfWidth + gapPx;
                    float containerWidth = Float.intBitsToFloat((int) (drawContext.b() >> 32));
                    float right = cutRight > containerWidth ? containerWidth : cutRight;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    j7.i_2 transform = drawContext.j;
                    // The size is saved before the canvas call and restored with l5.t_2.w in
                    // finally, so the state is reset after drawNode.c() even if that call throws.
                    long savedSize = transform.D();
                    transform.u().l();
                    try {
                        ((j7.i_2) ((c2_2) transform.j).j).u().g(left, top, right, bottom, 0);
                        drawNode.c();
                    } finally {
                        l5.t_2.w(transform, savedSize);
                    }
                } else {
                    ((q2.h0_2) outlineScope).c();
                }
                return unit;
        }
    }

    /**
     * Handles each animated value for kind 17. The value is signed by scroller.k_2, passed through
     * scroller.j and then scrollScope.a, and the consumed amount is turned back with the same
     * sign. If less was consumed than asked, job is cancelled: a value of 10 with 6 consumed
     * cancels with the message (6.0 < 10.0), while 10 consumed leaves the job running.
     */
    private Object onScrollAnimationValue(Object value) {
        x.h scroller = (x.h) this.first;
        a1_2 job = (a1_2) this.second;
        f2_2 scrollScope = (f2_2) this.third;
        float floatValue = (Float) value;
        float sign;
        if (scroller.k_2) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float delta = sign * floatValue;
        h2_2 scrollingLogic = scroller.j;
        long preConsumed = scrollingLogic.e(scrollingLogic.h(delta));
        h2_2 scopeLogic = scrollScope.a;
        // Multiplying by sign again puts consumed back in the value's direction, so the magnitude
        // check below works for either setting of k_2.
        float consumed = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k_2, preConsumed, 1))) * sign;
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
            cancellationException.initCause(null);
            job.d(cancellationException);
        }
        return y9.a0_2.a;
    }

    /**
     * Works on the increments of the animated value rather than its absolute value, so the first
     * delta is measured from whatever previousValue.i holds when the frames begin.
     */
    private Object onAnimationFrame(Object frame) {
        ma.s_2 previousValue = (ma.s_2) this.first;
        d2_2 scrollScope = (d2_2) this.second;
        ma.s_2 velocity = (ma.s_2) this.third;
        t.i_2 animationScope = (t.i_2) frame;
        float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.i;
        float consumed = scrollScope.a(delta);
        // previousValue moves to the full frame value, not by the consumed amount, so an
        // unconsumed remainder is not carried into the next delta.
        previousValue.i = ((Number) animationScope.e.getValue()).floatValue();
        // velocity.i is refreshed on every frame from animationScope.a.b applied to f, so the
        // holder keeps the latest velocity when the frames stop.
        velocity.i = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
        // Stop the animation once the scroll is no longer being consumed.
        if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.a();
        }
        return y9.a0_2.a;
    }
}
