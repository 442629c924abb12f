/*
 * One-argument function with five captured values and six bodies selected by caseIndex. Variant 0
 * registers a result launcher in a registry and returns a variant-0 DisposableAction that reverses
 * it. Variant 1 copies an active state into flags. Variant 2 draws a vertical line at the
 * selection start of a text layout. Variant 3 passes a growing slice of an entry list to a
 * handler. Variant 4 copies text and selection data into a target. The last variant applies an
 * event from a source and records a converted value.
 */
package app.compose;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;

import app.model.codec.m0_2;

import c1.b1_2;
import c1.b3_2;
import c1.c1_2;
import c1.e0_2;
import c1.j1_2;
import c1.k1_2;
import c1.l0_2;

import app.ui2.VideoUiComponents;

import g3.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import k0.f1_2;
import k0.r1_2;
import k0.v0_2;

import ma.v_2;

import r2.s2;

import t0.s_2;

import v1.h0_2;
import v1.i0_2;

import x.e1_2;
import x.h2_2;

import x1.d1_2;
import x1.f0_2;
import x1.t_2;
import x1.w_2;

import y9.a0_2;

public final class SwitchableLambda implements la.c_2 {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * The arguments are shifted: first to fourth go into captured2 to captured5 and fifth into
     * captured1, whereas the typed constructor at the end stores them in order.
     */
    public SwitchableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = first;
        this.captured3 = second;
        this.captured4 = third;
        this.captured5 = fourth;
        this.captured1 = fifth;
    }

    @Override // la.c_2
    public final Object invoke(Object argument) {
        int index = this.caseIndex;
        boolean fallback = false;
        kotlin.Unit unit = a0_2.a;
        Object captured1 = this.captured1;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        switch (index) {
            case 0:
                // Registers the launcher and hands over results that arrived before it
                a_2 launcherHolder = (a_2) captured2;
                c.i_2 registry = (c.i_2) captured3;
                String key = (String) captured4;
                aa.d_2 contract = (aa.d_2) captured5;
                c1_2 callbackHolder = (c1_2) captured1;
                l0_2 effectScope = (l0_2) argument;
                c.q_2 callbackProvider = new c.q_2(1, callbackHolder);
                b3_2 callbackState = (c1_2) callbackProvider.j;
                Bundle savedResults = registry.g;
                Map requestCodes = registry.a;
                LinkedHashMap pendingResults = registry.f;
                ma.k.e(key, "key");
                LinkedHashMap keyCodes = registry.b;
                // A code is allocated only for a key that has none, so registering the same key
                // again keeps its code.
                if (((Integer) keyCodes.get(key)) == null) {
                    // Take the first generated request code that is not in use yet
                    e0_2 codeGenerator = new e0_2(29);
                    ta.g_2 codeSequence = new ta.g_2(codeGenerator, new q0.i_2(7, codeGenerator), 1);
                    Iterator codes = new ta.a_2(codeSequence).iterator();
                    while (true) {
                        if (!codes.hasNext()) {
                            // Reached only if the generated sequence runs out before any free code
                            // turns up.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Number code = (Number) codes.next();
                        // Codes already in requestCodes are skipped. The first free one is written
                        // into both maps, so it can be looked up from either the code or the key.
                        if (!requestCodes.containsKey(Integer.valueOf(code.intValue()))) {
                            int intValue = code.intValue();
                            requestCodes.put(Integer.valueOf(intValue), key);
                            keyCodes.put(key, Integer.valueOf(intValue));
                            break;
                        }
                    }
                }
                // The key's entry in registry.e is replaced with the new callback provider and
                // contract, whether or not one existed.
                registry.e.put(key, new g.b_2(callbackProvider, contract));
                // A result stored before registration is removed from the map first and then
                // handed to the current callback value, so it is delivered only once.
                if (pendingResults.containsKey(key)) {
                    Object pendingResult = pendingResults.get(key);
                    pendingResults.remove(key);
                    ((la.c_2) callbackState.getValue()).invoke(pendingResult);
                }
                Object savedResult;
                // Same API split as in disposal: from API 34 a4.d_2.c is used, and below it
                // getParcelable with a type check that yields null for anything else.
                if (Build.VERSION.SDK_INT >= 34) {
                    savedResult = a4.d_2.c(key, savedResults);
                } else {
                    Object parcelable = savedResults.getParcelable(key);
                    if (!g.a_2.class.isInstance(parcelable)) {
                        parcelable = null;
                    }
                    savedResult = (g.a_2) parcelable;
                }
                g.a_2 activityResult = (g.a_2) savedResult;
                // A saved result is removed from the bundle, and a new g.a_2 built from its j and
                // i fields is what the callback receives.
                if (activityResult != null) {
                    savedResults.remove(key);
                    g.a_2 resultCopy = new g.a_2(activityResult.j, activityResult.i);
                    ((la.c_2) callbackState.getValue()).invoke(resultCopy);
                }
                // The launcher is installed last, after earlier results have been handed over. The
                // returned DisposableAction reads it back and throws if it is missing.
                launcherHolder.a = new g.c_2(registry, key, contract);
                return new DisposableAction(0, launcherHolder);
            case 1:
                c1_2 activeFlag = (c1_2) captured1;
                c1_2 latchFlag = (c1_2) captured2;
                k1_2 sourceValue = (k1_2) captured3;
                k1_2 targetValue = (k1_2) captured4;
                b1_2 indexState = (b1_2) captured5;
                h0_2 state = (h0_2) argument;
                ma.k.e(state, "it");
                i0_2 activeState = (i0_2) state;
                // On each call both flags follow activeState.b(): activeFlag is set to that value
                // directly, and latchFlag is set to TRUE or FALSE in the branches below.
                activeFlag.setValue(Boolean.valueOf(activeState.b()));
                if (activeState.b()) {
                    latchFlag.setValue(Boolean.TRUE);
                    // Only while active is the current long of sourceValue copied into targetValue
                    // and indexState set to 1.
                    VideoUiComponents.setLongState(targetValue, sourceValue.g());
                    ((j1_2) indexState).h(1);
                } else {
                    latchFlag.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                t0.i_2 cursorAnimation = (t0.i_2) captured2;
                g3.q_2 offsetMapping = (g3.q_2) captured3;
                y_2 textValue = (y_2) captured4;
                v0_2 textState = (v0_2) captured5;
                d1_2 brush = (d1_2) captured1;
                q2.h0_2 drawScope = (q2.h0_2) ((z1.c_2) argument);
                drawScope.c();
                z1.b_2 canvasScope = drawScope.i;
                float alpha = cursorAnimation.c.g();
                // Nothing is drawn while the animated alpha is exactly 0.
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int rangeMarker = m0_2.c;
                    // The high 32 bits of the packed selection hold its start offset, which is
                    // mapped through offsetMapping before the layout is queried.
                    int offset = offsetMapping.t((int) (selection >> 32));
                    r1_2 layoutResult = textState.d();
                    // Without a layout result a zero rectangle is used, so the line starts at x 0
                    // and has zero length.
                    w1.c_2 rect = layoutResult != null ? layoutResult.a.c(offset) : new w1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is the value from drawScope.A floored to whole pixels and
                    // at least 1, e.g. 2.7 becomes 2 and 0.4 becomes 1.
                    float width = (float) Math.floor(drawScope.A(f1_2.a));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    int pixels = (int) width;
                    float position = width / 2;
                    // Keep the line inside the canvas and aligned to the pixel grid
                    float left = rect.a + position;
                    // The canvas width is the float stored in the high 32 bits of the packed size.
                    float maxLeft = Float.intBitsToFloat((int) (canvasScope.b() >> 32)) - position;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    // position ends up as max(half width, min(rect.a + half width, canvas width
                    // minus half width)), which keeps the whole stroke on the canvas.
                    if (!(left < position)) {
                        position = left;
                    }
                    // Odd widths are centred on a pixel and even widths on a pixel edge. For
                    // example, width 1 with rect.a 10.3 gives position 10.8 and x 10.5, while
                    // width 2 with rect.a 10.3 gives position 11.3 and x 11.
                    float lineX = pixels % 2 == 1 ? ((float) Math.floor(position)) + 0.5f : (float) Math.rint(position);
                    // Each point packs x into the high 32 bits and y into the low 32 bits, so the
                    // line runs vertically from rect.b to rect.d.
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(rect.b) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(rect.d) & 4294967295L);
                    t_2 canvas = canvasScope.i.c;
                    ab.c1_2 linePaint = canvasScope.l;
                    // The paint is created once and cached in canvasScope.l, so later draws reuse
                    // it.
                    if (linePaint == null) {
                        linePaint = f0_2.h();
                        linePaint.n(1);
                        canvasScope.l = linePaint;
                    }
                    Paint paint = (Paint) linePaint.b;
                    brush.a(alpha, canvasScope.b(), linePaint);
                    // Each paint property is written only when it differs from the required value,
                    // so the cached paint is adjusted in place.
                    if (!ma.k.a((w_2) linePaint.d, null)) {
                        linePaint.h(null);
                    }
                    if (linePaint.a != 3) {
                        linePaint.f(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        linePaint.m(width);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (linePaint.b() != 0) {
                        linePaint.k(0);
                    }
                    if (linePaint.c() != 0) {
                        linePaint.l(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        linePaint.i(1);
                    }
                    // Draws with the paint coloured by brush at the current alpha.
                    canvas.i(start, end, linePaint);
                }
                return unit;
            case 3:
                ma.r_2 visitedFlag = (ma.r_2) captured2;
                ArrayList entries = (ArrayList) captured3;
                ma.t_2 nextIndex = (ma.t_2) captured4;
                n7.f_2 handler = (n7.f_2) captured5;
                Bundle arguments = (Bundle) captured1;
                k7.j_2 entry = (k7.j_2) argument;
                ma.k.e(entry, "entry");
                // visitedFlag is set on every call, even when the entry is not in the list.
                visitedFlag.i = true;
                int indexOf = entries.indexOf(entry);
                List addedEntries;
                // The slice runs from nextIndex up to and including the entry, and nextIndex then
                // moves past it. For example, nextIndex 0 with the entry at index 2 passes items 0
                // to 2 and leaves nextIndex at 3. subList is a view backed by entries, not a copy.
                if (indexOf != -1) {
                    int endIndex = indexOf + 1;
                    addedEntries = entries.subList(nextIndex.i, endIndex);
                    nextIndex.i = endIndex;
                } else {
                    // For an entry not in the list, z9.r_2.i is passed instead and nextIndex is
                    // left unchanged.
                    addedEntries = z9.r_2.i;
                }
                handler.a(entry.j, arguments, entry, addedEntries);
                return unit;
            case 4:
                y_2 value = (y_2) captured2;
                t0.b_2 selectionState = (t0.b_2) captured3;
                g3.j_2 mapping = (g3.j_2) captured4;
                a9.e_2 scope = (a9.e_2) captured5;
                la.c_2 callback = (la.c_2) captured1;
                s_2 target = (s_2) argument;
                // The last three target fields are derived from selectionState.a and are all null
                // when it is null.
                t0.n_2 node = selectionState.a;
                target.h_2 = value;
                target.i = mapping;
                target.c = scope;
                target.d = callback;
                target.e = node != null ? node.j : null;
                target.f = node != null ? node.k : null;
                target.g = node != null ? (s2) q2.l_2.h(node, r2.k1_2.s) : null;
                return unit;
            default:
                t7.a_2 eventSource = (t7.a_2) captured2;
                v_2 accumulated = (v_2) captured3;
                ma.s_2 lastValue = (ma.s_2) captured4;
                h2_2 converter = (h2_2) captured5;
                ma.r_2 changedFlag = (ma.r_2) captured1;
                float floatValue = ((Float) argument).floatValue();
                // Only when t7.a_2.g returns an event is any state updated.
                e1_2 event = t7.a_2.g((za.h) eventSource.f);
                if (event != null) {
                    eventSource.h(event);
                    // The event is added to the running total in accumulated. lastValue gets the
                    // total's a component passed through converter.e and then converter.i.
                    e1_2 sum = ((e1_2) accumulated.i).a(event);
                    accumulated.i = sum;
                    // changedFlag is set to the negation of x.d1_2.a applied to the difference
                    // between that new value and the argument.
                    boolean unchanged = x.d1_2.a((lastValue.i = converter.i(converter.e(sum.a))) - floatValue);
                    changedFlag.i = !unchanged;
                }
                // fallback is never reassigned, so this returns true exactly when an event was
                // taken and false otherwise.
                return Boolean.valueOf(event != null ? true : fallback);
        }
    }

    /**
     * Typed constructor for variant 1 only. It stores the arguments in order, first into
     * captured1, unlike the generic constructor.
     */
    public SwitchableLambda(c1_2 first, c1_2 second, k1_2 third, k1_2 fourth, b1_2 fifth) {
        this.caseIndex = 1;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
    }
}
