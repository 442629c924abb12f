/*
 * Bundles two untyped slots, target and extra, behind many unrelated operations, and each
 * operation casts the slots to the types it needs. The constructor used therefore decides which
 * methods can run without a ClassCastException. The image-option methods and cache callbacks read
 * a config checker, a cache or a monitor from the slots. The keyed-flag methods share an r0_2 map
 * of w0_2 records: setPostAction sets bit 8, and removeFlaggedEntry clears bits and recycles a
 * record once neither 4 nor 8 remains. The int-array methods keep unused positions at -1 and shift
 * the array and the position list together.
 */
package text.matcher;

import a5.m0_2;

import ab.m1_2;
import ab.z0_2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import fc.g0_2;
import fc.h0_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m5.t_2;

import o2.s0_2;

import q.r0_2;
import q.r_2;
import q.s_2;

import q2.b0_2;
import q2.f0_2;

import q4.w_2;
import q4.x_2;
import q4.z_2;

import q7.z1_2;

import v7.a0_2;
import v7.p0_2;
import v7.u0_2;
import v7.w0_2;

/** Holds two objects whose roles depend on the constructor and the methods used. */
public class DelegatingHelper implements t_2, m8.i_2,
        n1.i_2, q4.o_2, v5.o_2, z1_2,
        g0_2, va.g_2 {
    /**
     * Both slots are public and mutable: j and the int-array methods replace target in place, and
     * detachListener and clearArrays reset extra to null.
     */
    public Object target;
    public Object extra;

    public DelegatingHelper(Object target) {
        this.target = target;
    }

    /**
     * Recursive walk over a layout tree. For a qualifying node it calls E on each modifier node
     * found with kind bit 256, then clears Y and repeats for each child.
     */
    public static void dispatchDrawNodes(f0_2 layoutNode) {
        // A node whose Z is zero or less is skipped together with its whole subtree, and its Y
        // flag stays as it was.
        if (layoutNode.Z > 0) {
            b0_2 layoutState = layoutNode.Q.d;
            b0_2 layoutState2 = b0_2.Idle;
            // Modifier nodes are visited only for an Idle node where p, q and a0 are all false and
            // I() is true; the child recursion below still runs in every other case.
            if (layoutState == layoutState2 && !layoutNode.p() && !layoutNode.q() && !layoutNode.a0 && layoutNode.I()) {
                d5.f0_2 nodeChain = layoutNode.P;
                int layoutNodeKindSet$ui = 256;
                // The aggregate mask of the chain head is checked first, so a chain with no
                // kind-256 node below it is never walked.
                if ((((q1.o_2) nodeChain.g).getAggregateChildKindSet$ui() & layoutNodeKindSet$ui) != 0) {
                    q1.o_2 modifierInfo = (q1.o_2) nodeChain.g;
                    while (modifierInfo != null) {
                        if ((modifierInfo.getKindSet$ui() & layoutNodeKindSet$ui) != 0) {
                            e1.e_2 stack = null;
                            q1.o_2 object = modifierInfo;
                            while (object != null) {
                                if (object instanceof q2.o_2) {
                                    q2.o_2 modifierDelegateNode = (q2.o_2) object;
                                    modifierDelegateNode.E(q2.l_2.r(modifierDelegateNode, layoutNodeKindSet$ui));
                                } else if ((object.getKindSet$ui() & layoutNodeKindSet$ui) != 0 && object instanceof q2.k) {
                                    q1.o_2 node = ((q2.k) object).j;
                                    // i2 counts the matching delegates of a q2.k. With exactly one
                                    // match, object simply becomes that delegate and the loop
                                    // continues without a stack. From the second match on, the
                                    // held object and every later match are pushed onto a stack
                                    // created with room for 16.
                                    int i2 = 0;
                                    for (; node != null; node = node.getChild$ui()) {
                                        if ((node.getKindSet$ui() & layoutNodeKindSet$ui) != 0) {
                                            i2++;
                                            if (i2 == 1) {
                                                object = node;
                                            } else {
                                                if (stack == null) {
                                                    stack = new e1.e_2(new q1.o_2[16]);
                                                }
                                                if (object != null) {
                                                    stack.b(object);
                                                    object = null;
                                                }
                                                stack.b(node);
                                            }
                                        }
                                    }
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                // Reached after handling a q2.o_2, after a non-matching node, or
                                // after a delegator with zero or several matches. Here object is
                                // refilled from q2.l_2.e(stack), and the inner loop ends when that
                                // yields null.
                                object = q2.l_2.e(stack);
                            }
                        }
                        // Moves down the chain only while the aggregate mask shows that a kind-256
                        // node still lies below; otherwise the walk stops early.
                        if (((modifierInfo.getAggregateChildKindSet$ui() & layoutNodeKindSet$ui) != 0)) {
                            modifierInfo = modifierInfo.getChild$ui();
                        } else {
                            break;
                        }
                    }
                }
            }
            // Children come from y(), and only the first k_2 entries of its backing array i are
            // visited.
            layoutNode.Y = false;
            e1.e_2 mutableVector = layoutNode.y();
            Object[] array = mutableVector.i;

            int size = mutableVector.k_2;

            for (int i = 0; i < size; ++i) {

                dispatchDrawNodes((f0_2) array[i]);
            }
        }
    }


    /**
     * Both branches return the same o8.e_2 with a null first argument. The getClass calls only
     * make a null request or a null request.A fail with NullPointerException before the result is
     * built.
     */
    public static o8.e_2 createFailureResult(o8.j_2 request, Throwable throwable) {

        if (throwable instanceof o8.m_2) {
            request.getClass();
            o8.c_2 origin = request.A;
            origin.getClass();
            o8.c_2 origin1 = s8.d_2.a;
            origin.getClass();
            return new o8.e_2(null, request, throwable);
        } else {
            request.A.getClass();
            o8.c_2 origin1 = s8.d_2.a;
            return new o8.e_2(null, request, throwable);
        }

    }

    /** The text an entry is looked up by: trimmed, or null when there is none. */
    public static String findCaptureText(String text) {
        // Null and whitespace-only input both give null, and "  ab " gives "ab".
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }

    /**
     * Counts complete rows of spanCount slots; a trailing partial row adds one only when it is
     * exactly one slot short. With spanCount 3, 6 slots give 2, 7 give 2 and 8 give 3. With
     * spanCount 0, each slot and the final check each add a row, giving totalSlots + 1.
     */
    public static int countRows(int totalSlots, int spanCount) {
        int slots = 0;
        int rows = 0;
        for (int slot = 0; slot < totalSlots; slot++) {

            slots = slots + 1;
            if (slots == spanCount) {
                rows = rows + 1;
                slots = 0;
            } else {
                // Reachable only when spanCount is zero or negative, because a positive spanCount
                // resets slots as soon as slots reaches it.
                if (slots > spanCount) {
                    rows = rows + 1;
                    slots = 1;
                }
            }
        }

        if (slots + 1 > spanCount) {
            rows = rows + 1;
        }
        return rows;
    }

    /**
     * Builds decode options from a request. extra must be an s8.g_2, and together with b5.l_2.j it
     * decides whether the requested config can stay.
     */
    public o8.n_2 createImageRequest(o8.j_2 request, p8.g_2 resizeOptions) {
        List transformations = request.g;
        Bitmap.Config config = request.e;


        // Forces ARGB_8888 in two cases. The first is when transformations exist and
        // z9.k.f(s8.e_2.a, config) is false. The second is when b5.l_2.j(config) holds and either
        // request.l is false or extra.a(resizeOptions) is false. Precedence groups the test as (A
        // and not B) or (C and (not l or not D)).
        if (!transformations.isEmpty() && !z9.k.f(s8.e_2.a, config) || b5.l_2.j(config) && (b5.l_2.j(config) && !request.l || !((s8.g_2) extra).a(resizeOptions))) {
            config = Bitmap.Config.ARGB_8888;
        }

        p8.b_2 unset = p8.b_2.i;
        // The request's own scale type x is kept only when both resize dimensions a and b differ
        // from p8.b_2.i; if either one equals it, FIT is used.
        p8.f_2 scaleType = !resizeOptions.a.equals(unset) && !resizeOptions.b.equals(unset) ? request.x : p8.f_2.FIT;
        // Judged after any forcing above, so a forced ARGB_8888 still allows in-place work,
        // provided request.m is set and there are no transformations.
        boolean inPlace = request.m && request.g.isEmpty() && config != Bitmap.Config.ALPHA_8;
        o8.n_2 options = new o8.n_2(request.a, config, null, resizeOptions, scaleType, s8.d_2.a(request), inPlace, request.n, null, request.i, request.j, request.y, request.o, request.p, request.q);
        return options;
    }

    /**
     * Clears flagToRemove from the record for key and returns the action that flag guarded: b for
     * 4, c for 8. Returns null when the key is absent, the record is null or the bit is not set.
     */
    public m0_2 removeFlaggedEntry(p0_2 key, int flagToRemove ) {
        m0_2 action = null;

        r0_2 map = ((r0_2) this.target);
        int index = map.c(key);

        if (index >= 0) {
            w0_2 info = (w0_2) map.h(index);

            if (info != null) {
                if ((info.a & flagToRemove) != 0) {
                    info.a = info.a & (~flagToRemove);
                    // A matching flag other than 4 or 8 throws IllegalArgumentException, with the
                    // matched bits already cleared from info.a.
                    if (flagToRemove == 4) {
                        action = info.b;
                    } else {
                        if (flagToRemove != 8) {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }

                        action = info.c;
                    }

                    // The record leaves the map only when neither 4 nor 8 remains; bit 1 alone
                    // does not keep it. With a = 12, removing 4 leaves a = 8 and returns b.
                    // Removing 8 next gives a = 0, returns c and resets the record before passing
                    // it to w0_2.d.o.
                    if ((info.a & 12) == 0) {
                        map.f(index);
                        info.a = 0;
                        info.b = null;
                        info.c = null;
                        w0_2.d.o(info);
                    }

                    return action;
                }
            }

            return action;
        } else {
            return action;
        }
    }


    /**
     * The duplicate check and the put both run under lock registryImpl.c, so they cannot
     * interleave with another registration or with findSavedStateProvider.
     */
    public void registerSavedStateProvider(String key, w7.d_2 provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        y7.a_2 registryImpl = (y7.a_2) this.target;
        synchronized (registryImpl.c) {
            if (registryImpl.d.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                registryImpl.d.put(key, provider);
            }
        }
    }
    /**
     * Clears bit 1 only; unlike removeFlaggedEntry, it never removes the record, even when the
     * record's flags reach 0.
     */
    public void clearVisibleFlag(p0_2 key) {

        r0_2 map = ((r0_2) this.target);
        w0_2 info = (w0_2) map.get(key);
        if (info != null) {
            info.a = info.a & (~1);
        }

    }


    /**
     * Matches key by identity, not equals, scanning extra from the highest index down. Only the
     * last matching slot is overwritten with r_2.a, and the array's i flag is set.
     */
    public void removeEntry(p0_2 key) {
        q.q_2 sparseArray = (q.q_2) this.extra;


        int index = sparseArray.i() - 1;
        while (index >= 0) {
            if (key == sparseArray.j(index)) {
                if (sparseArray.k_2[index] != r_2.a) {
                    sparseArray.k_2[index] = r_2.a;
                    sparseArray.i = true;
                }
                break;
            } else {
                index = index - 1;
            }
        }

        // Runs whether or not extra held the key; the removed record is reset before going to
        // w0_2.d.o.
        w0_2 info = (w0_2) ((r0_2) this.target).remove(key);
        if (info != null) {
            info.a = 0;
            info.b = null;
            info.c = null;
            w0_2.d.o(info);
        }

    }


    /**
     * Does nothing while extra is already null, so D0(true) runs at most once until extra is set
     * again.
     */
    public void detachListener() {
        if (((h2.b_2) this.extra) != null) {
            this.extra = null;
            ((v.g_2) this.target).D0(true);
        }
    }

    /**
     * Fails unless target's h flag is set. The w7.a_2 registry in extra is created once, bound to
     * this helper, and reused on later calls.
     */
    public void enableAutoRecreate() {
        if (!((y7.a_2) this.target).h) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        } else {
            w7.a_2 registry = (w7.a_2) this.extra;
            if (registry == null) {
                registry = new w7.a_2(this);
            }
            this.extra = registry;

            try {
                // Reflection check that androidx.lifecycle.l_2 has a no-argument constructor;
                // without one, IllegalArgumentException is thrown and the class name is not
                // recorded.
                androidx.lifecycle.l_2.class.getDeclaredConstructor();
            } catch (NoSuchMethodException e1) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e1);

            }

            w7.a_2 registry2 = (w7.a_2) this.extra;
            if (registry2 != null) {
                String className = androidx.lifecycle.l_2.class.getName();
                registry2.a.add(className);
            }
        }
    }

    /**
     * Replaces the flow's pair with one whose count is one higher and whose second part is
     * keyToIncrement. From the kind-16 start value (Integer.MIN_VALUE, null), the first call gives
     * (Integer.MIN_VALUE + 1, key), and the count wraps past Integer.MAX_VALUE.
     */
    public void incrementCount( Object keyToIncrement) {

        m1_2 stateFlow = ((m1_2) this.target);
        y9.k currentValue = (y9.k) stateFlow.getValue();
        y9.k updatedValue = new y9.k(1 + ((Number) currentValue.i).intValue(), keyToIncrement);

        stateFlow.getClass();

        stateFlow.n(null, updatedValue);
    }


    /**
     * Returns the same instance unless the config or the last cache policy must change; in that
     * case every other field is copied into a new o8.n_2.
     */
    public o8.n_2 withDecodeConfig(o8.n_2 imageRequest) {
        Bitmap.Config config = imageRequest.b;
        o8.b_2 cachePolicy = imageRequest.o;
        // changed is reused as a flag. It ends true only when b5.l_2.j(config) held and extra.b()
        // was false, which forces ARGB_8888; every other combination resets it to false.
        boolean changed = b5.l_2.j(config);
        if (changed && !((s8.g_2) this.extra).b()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        } else {
            changed = false;
        }

        // When policy o has i set, monitor.a() runs and m is read under the monitor's lock; a
        // false m replaces the last policy with DISABLED.
        if (imageRequest.o.i) {
            s8.j_2 monitor = ((s8.j_2) this.target);
            synchronized (monitor) {
                monitor.a();
                if (!monitor.m) {
                    cachePolicy = o8.b_2.DISABLED;
                    changed = true;
                }
            }
        }

        if (changed) {
            p8.g_2 resizeOptions = imageRequest.d;
            p8.f_2 scaleType = imageRequest.e;
            boolean progressive = imageRequest.f;
            boolean inPlace = imageRequest.g;
            boolean dither = imageRequest.h;
            String requestId = imageRequest.i;
            pb.o_2 transformation = imageRequest.j;
            o8.r_2 compression = imageRequest.k_2;
            o8.p_2 diagnostics = imageRequest.l;
            o8.b_2 encodedCachePolicy = imageRequest.m;
            o8.b_2 decodedCachePolicy = imageRequest.n;
            o8.n_2 options = new o8.n_2(imageRequest.a, config, imageRequest.c, resizeOptions, scaleType, progressive, inPlace, dither, requestId, transformation, compression, diagnostics, encodedCachePolicy, decodedCachePolicy, cachePolicy);
            return options;
        } else {
            return imageRequest;
        }

    }
    @Override
    public Object a() {
        return ((z_2) this.target);
    }

    /**
     * Opens the URI through target, and an IOException from target propagates. A non-empty
     * transformer list in extra is then applied with result.a, while a null or empty list leaves
     * target's result as is.
     */
    @Override
    public m5.q_2 b(Uri uri, f5.j_2 options) throws IOException {

        m5.q_2 result = ((v5.o_2) this.target).b(uri, options);
        List transformers = (List) this.extra;

        if (transformers != null) {
            if (!transformers.isEmpty()) {
                result = (m5.q_2) result.a(transformers);
            }
        }

        return result;
    }

    /**
     * Returns null on a miss; a hit is copied into a new m8.d_2 built from the entry's a and b.
     */
    @Override
    public m8.d_2 c(m8.c_2 cacheKey) {
        m8.g_2 memoryCache = (m8.g_2) this.extra;
        m8.f_2 entry = (m8.f_2) memoryCache.g(cacheKey);
        if (entry != null) {
            return new m8.d_2(entry.a, entry.b);
        }

        return null;

    }



    @Override
    public Object d(Object receiver) {
        return ((Function1) this.extra).invoke(receiver);
    }

    /**
     * Wraps target's result in a new helper that shares the same extra list, so the transformers
     * also apply to results of the derived object.
     */
    @Override
    public v5.o_2 e() {
        DelegatingHelper delegate = new DelegatingHelper(((t_2) this.target).e(), (List) this.extra);

        return delegate;
    }




    /**
     * Level 40 or more calls o(-1). Levels 10 to 19 call o with half of c, read under lock g, so a
     * c of 1000 gives 500. Levels below 10 and from 20 to 39 change nothing.
     */
    @Override
    public void f(int level) {
        if (level >= 40) {
            ((m8.g_2) this.extra).o(-1);
        } else {
            if (10 <= level) {
                if (level < 20) {
                    s_2 memoryCache = ((m8.g_2) this.extra);
                    int size;
                    synchronized ((m8.a_2) memoryCache.g) {
                        size = memoryCache.c;
                    }
                    memoryCache.o(size / 2);
                }
            }

        }
    }

    @Override
    public v5.o_2 g(m5.p_2 spec, m5.m_2 options) {
        DelegatingHelper delegate = new DelegatingHelper(((t_2) this.target).g(spec, options), (List) this.extra);

        return delegate;
    }
    @Override
    public Object h(n1.k scope, Object node) {
        return ((Function2) this.target).invoke(scope, node);
    }




    @Override
    public fc.f0_2 i() {
        return (tb.e_2) this.target;
    }

    @Override
    public boolean j(CharSequence spannedItem,
                             int index,
                             int endIndex,
                             w_2 spanOptions) {
        // When bit 4 of spanOptions.c is set, the method returns true without adding any span.
        if ((spanOptions.c & 4) > 0) {
            return true;
        } else {
            // The first call fixes the spannable: a Spannable is used as given, and anything else
            // is copied into a SpannableString. Later calls reuse target and ignore spannedItem.
            if (((z_2) this.target) == null) {
                Spannable spannable;
                if (spannedItem instanceof Spannable) {
                    spannable = (Spannable) spannedItem;
                } else {
                    spannable = new SpannableString(spannedItem);
                }
                this.target = new z_2(spannable);
            }

            ((m8.a_2) this.extra).getClass();

            // The span covers index up to endIndex with flags 33; the method returns true on this
            // path as well.
            x_2 lazyValue = new x_2(spanOptions);
            ((z_2) this.target).setSpan(lazyValue, index, endIndex, 33);
            return true;
        }

    }

    @Override
    public h0_2 k() {
        return (tb.f_2) this.extra;
    }

    @Override
    public void l(m8.c_2 cacheKey, Bitmap bitmap, Map extras) {
        // Bitmaps no larger than b, read under lock g, go into extra. A larger one has any entry
        // under its key removed from extra and is handed to target with its byte count, so with b
        // at 4 MB an 8 MB bitmap never enters extra.
        int byteCount = b5.l_2.e(bitmap);
        s_2 memoryCache = ((m8.g_2) this.extra);
        int maxSize;
        synchronized ((m8.a_2) memoryCache.g) {
            maxSize = memoryCache.b;
        }
        if (byteCount <= maxSize) {
            ((m8.g_2) this.extra).k(cacheKey, new m8.f_2(bitmap, extras, byteCount));
            return;
        }
        ((m8.g_2) this.extra).l(cacheKey);
        ((m8.j_2) this.target).g(cacheKey, bitmap, extras, byteCount);
    }

    /**
     * Gets or creates the record for key, stores action in c and sets bit 8, which
     * removeFlaggedEntry(key, 8) later clears to hand the action back.
     */
    public void setPostAction(p0_2 key, m0_2 action) {
        r0_2 map = (r0_2) this.target;
        w0_2 info = (w0_2) map.get(key);
        if (info == null) {
            info = w0_2.a();
            map.put(key, info);
        }

        info.c = action;
        info.a |= 8;
    }

    /**
     * Resets every slot to -1 but keeps the array's length; the list in extra is dropped.
     */
    public void clearArrays() {
        int[]array = (int[]) this.target;
       if (array != null) {
           Arrays.fill(array, -1);
       }
       this.extra = null;
    }

    /**
     * Requires g on the registry. Returns null when no restored bundle exists or it lacks key, and
     * removes key either way, so a second call for the same key returns null. Once the bundle is
     * empty, f becomes null.
     */
    public Bundle consumeRestoredState( String key) {

        Intrinsics.checkNotNullParameter(key, "key");
        y7.a_2 registryImpl = (y7.a_2) this.target;
        if (!registryImpl.g) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        } else {
            Bundle restoredState =  registryImpl.f;
            if (restoredState == null) {
                return null;
            } else {
                Bundle res = restoredState.containsKey(key) ? w0.a_2.r(key, restoredState) : null;

                restoredState.remove(key);
                if (restoredState.isEmpty()) {
                    registryImpl.f = null;
                }

                return res;
            }
        }
    }


    /**
     * Unused positions hold -1. A null array gets length max(size, 10) + 1; otherwise the length
     * doubles until it exceeds size, so length 11 with size 30 grows to 44. Only the new tail is
     * filled with -1.
     */
    public void ensureCapacity(int size) {
        int[] array = (int[]) this.target;
        if (array == null) {
            array = new int[Math.max(size, 10) + 1];
            this.target = array;
            Arrays.fill(array, -1);
        } else if (size >= array.length) {
            int length;
            for (length = array.length; length <= size; length *= 2);
            int[] newData = new int[length];
            System.arraycopy(array, 0, newData, 0, array.length);
            this.target = newData;
            int[] array2 = (int[]) this.target;
            Arrays.fill(array2, array.length, array2.length, -1);
        }
    }

    /**
     * Walks from fromIndex toward toIndex, excluding toIndex. Returns the first child that passes
     * preferredBoundsFlags at once; otherwise returns the last child that passes
     * acceptableBoundsFlags, or null. A zero flag set skips that test, and equal indices return
     * null.
     */
    public View findChildInRange(int fromIndex, int toIndex, int preferredBoundsFlags, int acceptableBoundsFlags) {
        t6.c_2 boundsChecker = (t6.c_2) this.extra;
        a0_2 orientationHelper = (a0_2) this.target;
        int boundsStart = orientationHelper.d();
        int boundsEnd = orientationHelper.c();
        int next = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        for (int i = fromIndex; i != toIndex; i += next) {
            View child;
            switch (orientationHelper.a) {
                case 0:
                    child = orientationHelper.b.t(i);
                    break;
                default:
                    child = orientationHelper.b.t(i);
                    break;
            }
            int childStart = orientationHelper.b(child);
            int childEnd = orientationHelper.a(child);
            // The checker is shared state: the bounds and the child's edges are written before
            // each a() call, and a is switched between the two flag sets.
            boundsChecker.b = boundsStart;
            boundsChecker.c = boundsEnd;
            boundsChecker.d = childStart;
            boundsChecker.e = childEnd;
            if (preferredBoundsFlags != 0) {
                boundsChecker.a = preferredBoundsFlags;
                if (boundsChecker.a()) {
                    return child;
                }
            }
            if (acceptableBoundsFlags != 0) {
                boundsChecker.a = acceptableBoundsFlags;
                if (boundsChecker.a()) {
                    acceptableMatch = child;
                }
            }
        }
        return acceptableMatch;
    }

    public s0_2 getLazyValue() {
        return (s0_2) ((c1.m1_2) this.extra).getValue();
    }



    /**
     * Never returns normally: it throws va.e_2, whose message joins target with the quoted result
     * of va.f_2.l(64, extra).
     */
    @Override
    public va.d_2 toInstant() {
        throw new va.e_2((String) this.target + " when parsing an Instant from \"" + va.f_2.l(64, (String) this.extra) + "\"");
    }

    /**
     * Scans the providers under lock c for the fixed SavedStateHandlesProvider key and returns its
     * provider, or null when no entry has that key.
     */
    public w7.d_2 findSavedStateProvider() {
        y7.a_2 registryImpl = (y7.a_2) this.target;
        synchronized (registryImpl.c) {
            Iterator iterator = registryImpl.d.entrySet().iterator();
            w7.d_2 savedStateProvider = null;
            do {
                if (!iterator.hasNext()) {
                    return savedStateProvider;
                }
                Map.Entry mapEntry = (Map.Entry) iterator.next();
                String key = (String) mapEntry.getKey();
                w7.d_2 provider = (w7.d_2) mapEntry.getValue();
                if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    savedStateProvider = provider;
                }
            } while (savedStateProvider == null);
            return savedStateProvider;
        }
    }



    public void clearSparseArray() {
                    ((SparseIntArray)this.target).clear();
    }

    /**
     * Same bounds set-up as findChildInRange, applied to a single view and tested against the
     * fixed mask 24579; it overwrites the shared checker's fields.
     */
    public boolean isViewInBounds(View view) {
        t6.c_2 boundsChecker = (t6.c_2) this.extra;
        a0_2 lineLayoutManager = (a0_2) this.target;
        int boundsStart = lineLayoutManager.d();
        int boundsEnd = lineLayoutManager.c();
        int viewStart = lineLayoutManager.b(view);
        int viewEnd = lineLayoutManager.a(view);
        boundsChecker.b = boundsStart;
        boundsChecker.c = boundsEnd;
        boundsChecker.d = viewStart;
        boundsChecker.e = viewEnd;
        boundsChecker.a = 24579;
        return boundsChecker.a();
    }

    /**
     * Does nothing unless the array exists and origPosition is inside it. Otherwise it opens
     * insertCount slots of -1 at origPosition and shifts later values right, dropping values
     * pushed past the end. List positions at or after origPosition move up, so inserting 2 at 3
     * turns position 5 into 7.
     */
    public void insertGap(int origPosition, int insertCount) {
        int[] array = (int[]) this.target;
        if (array != null && origPosition < array.length) {
            int endOffset = origPosition + insertCount;
            // Growing until endOffset fits keeps the copy length below positive.
            ensureCapacity(endOffset);
            int[] newData = (int[]) this.target;
            System.arraycopy(newData, origPosition, newData, endOffset, newData.length - origPosition - insertCount);
            Arrays.fill((int[]) this.target, origPosition, endOffset, -1);
            if (this.extra != null) {
                Object list = this.extra;
                for (int i = ((ArrayList) list).size() - 1; i >= 0; i--) {
                    u0_2 combination = (u0_2) ((ArrayList) this.extra).get(i);
                    int i2 = combination.i;
                    if (i2 >= origPosition) {
                        combination.i = i2 + insertCount;
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless the array exists and origPosition is inside it. Otherwise it shifts
     * later values left and fills the last count slots with -1. List positions in [origPosition,
     * origPosition + count) are deleted and later ones move down, so removing 2 at 3 drops
     * position 4 and turns 7 into 5.
     */
    public void removeGap(int origPosition, int count) {
        int[] array = (int[]) this.target;
        if (array != null && origPosition < array.length) {
            int endOffset = origPosition + count;
            ensureCapacity(endOffset);
            int[] newData = (int[]) this.target;
            System.arraycopy(newData, endOffset, newData, origPosition, newData.length - origPosition - count);
            int[] newData2 = (int[]) this.target;
            Arrays.fill(newData2, newData2.length - count, newData2.length, -1);
            if (this.extra != null) {
                Object list = this.extra;
                // Iterating from the end lets remove(i) run without skipping the entry that
                // follows.
                for (int i = ((ArrayList) list).size() - 1; i >= 0; i--) {
                    u0_2 combination = (u0_2) ((ArrayList) this.extra).get(i);
                    int i2 = combination.i;
                    if (i2 >= origPosition) {
                        if (i2 < endOffset) {
                            ((ArrayList) this.extra).remove(i);
                        } else {
                            combination.i = i2 - count;
                        }
                    }
                }
            }
        }
    }

    /**
     * Direct pairing used by e and g, which pass the wrapped result and the shared extra.
     */
    public DelegatingHelper(Object target, Object extra) {
        this.target = target;
        this.extra = extra;
    }

    // The kind selects which backing objects are created.
    public DelegatingHelper(int kind) {
        // Kind 9 gives two lists, and 13 gives a vector with room for 16 layout nodes while extra
        // stays null. Kind 16 gives a flow starting at (Integer.MIN_VALUE, null), with extra
        // wrapping it. Kind 18 gives a reference vector plus a ReferenceQueue, 24 two
        // SparseIntArrays, and 27 the map and sparse array used by the flag methods. Any other
        // kind gives a 512-byte stream in target, written through the DataOutputStream in extra.
        switch (kind) {
            case 9:
                this.target = new ArrayList<>();
                this.extra = new ArrayList<>();
                return;
            case 13:
                this.target = new e1.e_2(new f0_2[16]);
                return;
            case 16:
                {
                    m1_2 stateFlow = (m1_2) (this.target = z0_2.c(new y9.k(Integer.MIN_VALUE, null)));
                    this.extra = new ab.i_2(4, stateFlow);
                    return;
                }
            case 18:
                this.target = new e1.e_2(new Reference[16]);
                this.extra = new ReferenceQueue<>();
                return;
            case 24:
                this.target = new SparseIntArray();
                this.extra = new SparseIntArray();
                return;
            case 27:
                this.target = new r0_2(0);
                this.extra = new q.q_2(null);
                return;
            default:
                {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                    this.target = stream;
                    this.extra = new DataOutputStream(stream);
                    return;
                }
        }
    }

    /**
     * Pairs the orientation helper with a fresh bounds checker whose flags start at 0, as
     * findChildInRange and isViewInBounds expect.
     */
    public DelegatingHelper(a0_2 orientationHelper) {
        this.target = orientationHelper;
        t6.c_2 boundsChecker = new t6.c_2();
        boundsChecker.a = 0;
        this.extra = boundsChecker;
    }

    /**
     * Only error is null-checked; the two strings make up the message that toInstant throws.
     */
    public DelegatingHelper(String error, String input) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.target = error;
        this.extra = input;
    }

    /**
     * Both slots start null; ensureCapacity creates the int array on first use.
     */
    public DelegatingHelper() {}
}
