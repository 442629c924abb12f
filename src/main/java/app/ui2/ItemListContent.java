/*
 * Draws one index of a lazy list. invoke gets an item scope, the index, a composer and a
 * changed-bits int, and variant picks the branch. Variants 0-4 read a NewestItem from the paged
 * source and choose a focus requester for the index. They may start a StateDelayTask for the
 * selected index, then hand a card to FilterChipKt.ItemCard whose modifier chain carries a
 * NewestItemAction and a NewestItemRow. The default branch matches a SeasonItem to its
 * JellyfinItem, derives a watched flag and hands a row to FilterChipKt.ItemActionRow. Callback
 * objects are rebuilt only when their inputs change or the empty marker is read back, and the
 * requester map and state holders are shared with the caller.
 */
package app.ui2;

import android.content.Context;

import app.diagnostics.FilterChipKt;
import app.diagnostics.StateDelayTask;
import app.home.PlaybackTask;
import app.home2.HomeViewModel;
import app.home2.SeasonItemsBuilder;
import app.player.StreamingViewModel;

import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.NewestItem;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.UserData;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content of a lazy list. Variants 0-4 render one entry of a paged row of newest items,
 * the default variant renders one season entry. The fields hold variant-specific values.
 */
public final class ItemListContent implements la.g_2 {
    /**
     * Selects the branch in invoke: 0-4 draw newest-item cards, and any other value (the season
     * constructor sets 5) draws a season row. It must match the constructor used, because each
     * branch casts the Object fields to its own types.
     */
    public final int variant;
    /**
     * In variants 0-4 this is an r7.c_2 read per index through b(index). In the season branch it
     * is a List of SeasonItem indexed directly, so an index beyond its size throws.
     */
    public final Object items;
    /**
     * In variants 0-4 this is a Map from boxed index to v1.z_2 requester, and invoke also writes
     * into it. In the season branch it is a List of v1.z_2 with one entry per season index.
     */
    public final Object requesters;
    /**
     * Passed unchanged to NewestItemAction, SeasonItemsBuilder and WatchStateToggle, and checked
     * with h() so that a different scope object rebuilds those callbacks.
     */
    public final xa.y_2 scope;
    /**
     * In variants 0-4 this is the requester used for index 0. In the season branch it is the
     * d0.y_2 list state handed to SeasonItemsBuilder.
     */
    public final Object anchor;
    /**
     * In variants 0-4 this is the k7.z_2 passed to NewestItemOnClick. In the season branch it is
     * the HomeViewModel passed to WatchStateToggle.
     */
    public final Object navigator;
    /**
     * playback, primaryValue, secondaryValue and contextValue are four c1.c1_2 holders forwarded
     * to NewestItemRow in variants 0-4. In the season branch they are the StreamingViewModel, two
     * strings and the Context given to WatchStateToggle.
     */
    public final Object playback;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Object contextValue;
    /**
     * Passed as is to ItemCard or ItemActionRow; nothing here derives from it.
     */
    public final long color;
    /**
     * Read through g() after a cast to c1.j1_2. Variants 0-4 compare it with the index, and the
     * season branch compares it with the season number.
     */
    public final c1.b1_2 selectedIndex;
    /**
     * Variants 0-4 read it as a Boolean done flag: while it is false, the selected index starts
     * its StateDelayTask. The season branch reads it as a List of JellyfinItem searched by index
     * number.
     */
    public final c1.c1_2 trackedState;
    /**
     * In variants 0-4 this is the e0.u_2 given to NewestItemAction. In the season branch it is a
     * c1.b3_2 holding the loaded episode list.
     */
    public final Object scrollState;
    /**
     * Only forwarded, to NewestItemAction or to PlaybackTask and WatchStateToggle; invoke never
     * reads its value.
     */
    public final c1.c1_2 pendingState;
    /**
     * Only forwarded, to NewestItemRow or to WatchStateToggle; invoke never reads its value.
     */
    public final c1.c1_2 extraState;

    /**
     * Builds the season variant. variant is fixed at 5, so invoke always takes its default branch.
     * Parameters are stored under the shared field names, for example seasonItems in trackedState
     * and episodes in scrollState.
     */
    public ItemListContent(List seasons, List requesters, xa.y_2 scope, d0.y_2 listState, HomeViewModel homeViewModel,
            StreamingViewModel streamingViewModel, String firstText, String secondText, Context context, long color,
            c1.b1_2 selectedIndex, c1.c1_2 seasonItems, c1.b3_2 episodes, c1.c1_2 pendingState, c1.c1_2 extraState) {
        variant = 5;
        this.items = seasons;
        this.requesters = requesters;
        this.scope = scope;
        this.anchor = listState;
        this.navigator = homeViewModel;
        this.playback = streamingViewModel;
        this.primaryValue = firstText;
        this.secondaryValue = secondText;
        this.contextValue = context;
        this.color = color;
        this.selectedIndex = selectedIndex;
        this.trackedState = seasonItems;
        this.scrollState = episodes;
        this.pendingState = pendingState;
        this.extraState = extraState;
    }

    /**
     * Takes the item scope, the boxed index, the composer and the changed bits in that order. Each
     * branch casts these and its own fields, draws at most one entry and returns Unit. A variant
     * that does not match the constructor's field types ends in a ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.variant) {
            // Variant 0 is a plain card without the 4k flag or a rating. NewestItemAction,
            // NewestItemRow and NewestItemOnClick are all built with 0.
            case 0:
                {
                    r7.c_2 pagedItems = (r7.c_2) this.items;
                    Map requesterMap = (Map) this.requesters;
                    v1.z_2 firstRequester = (v1.z_2) this.anchor;
                    k7.z_2 navController = (k7.z_2) this.navigator;
                    e0.u_2 gridState = (e0.u_2) this.scrollState;
                    c1.c1_2 playbackState = (c1.c1_2) this.playback;
                    c1.c1_2 primaryState = (c1.c1_2) this.primaryValue;
                    c1.c1_2 secondaryState = (c1.c1_2) this.secondaryValue;
                    c1.c1_2 contextState = (c1.c1_2) this.contextValue;
                    e0.i_2 itemScope = (e0.i_2) o;
                    // The boxed Integer is kept as the map key, and the unboxed int serves b(),
                    // d() and the comparisons.
                    Integer indexBoxed = (Integer) o1;
                    int index = indexBoxed;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    // Throws if the item scope is null; apart from this check the scope is unused
                    // in this branch.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    // When neither bit of 0x30 is set, the caller gave no verdict on the index, so
                    // d(index) decides: true ORs in 32 and false ORs in 16. For example, changed =
                    // 0 with d returning true becomes 32.
                    if ((changed & 0x30) == 0) {
                        changed |= composerImpl.d(index) ? 32 : 16;
                    }
                    // 0x91 is 128 + 16 + 1 and 144 is 128 + 16, so this is false only when bits
                    // 128 and 16 are set and bit 1 is clear. For example, changed = 144 gives 144
                    // & 145 = 144, which is false, while changed = 32 gives 0, which is true.
                    boolean parametersChanged = (changed & 0x91) != 144;
                    Unit unit = Unit.INSTANCE;
                    // When T returns false for these bits, the else branch calls W and nothing in
                    // this entry runs.
                    if (composerImpl.T(changed & 1, parametersChanged)) {
                        // b(index) may return null. That case skips the card further down but
                        // still runs the requester and focus steps.
                        NewestItem item = (NewestItem) pagedItems.b(index);
                        // Keeps bits 16 and 32. The value 32 is what the remember checks below
                        // treat as a changed index.
                        int indexFlags = changed & 0x70;
                        Object remembered = composerImpl.Q();
                        // The marker that every remember check in this branch compares against
                        // with ==.
                        c1.f_2 empty = c1.m_2.a;
                        // the first entry reuses the shared requester, the others get one per index
                        if (indexFlags == 32 || remembered == empty) {
                            if (index == 0) {
                                remembered = firstRequester;
                            } else {
                                // Other indexes look up their requester by boxed index. A missing
                                // entry comes from a5.b_2.s with the map and key, and the result
                                // is cast to v1.z_2.
                                Object cached = requesterMap.get(indexBoxed);
                                remembered = (v1.z_2) (cached == null ? a5.b_2.s(requesterMap, indexBoxed) : cached);
                            }
                            composerImpl.n0(remembered);
                        }
                        v1.z_2 requester = (v1.z_2) remembered;
                        // Index 0 never reads the map, so its entry is written back on every pass.
                        // This keeps key 0 bound to firstRequester for any code holding the same
                        // map.
                        if (index == 0) {
                            requesterMap.put(0, firstRequester);
                        }
                        // Example: with selected.g() returning 3 and the flag false, only index 3
                        // enters the effect branch; once the flag is true, no index in the row
                        // does.
                        c1.c1_2 focusState = this.trackedState;
                        // The holder's value is unboxed as a Boolean, so it must hold a non-null
                        // Boolean.
                        boolean focusDone = (Boolean) focusState.getValue();
                        c1.b1_2 selected = this.selectedIndex;
                        if (!focusDone && index == ((c1.j1_2) selected).g()) {
                            // Each branch opens a group with its own key and closes it with
                            // p(false), so the effect branch and the empty branch form separate
                            // groups.
                            composerImpl.c0(437531380);
                            // The StateDelayTask, built with the requester, focusState and 3, is
                            // rebuilt only when f reports the requester changed or nothing is
                            // stored. It then runs through c1.t_2.f keyed on Unit.
                            boolean changedRequester = composerImpl.f(requester);
                            Object effect = composerImpl.Q();
                            if (changedRequester || effect == empty) {
                                effect = new StateDelayTask(requester, focusState, null, 3);
                                composerImpl.n0(effect);
                            }
                            c1.t_2.f(composerImpl, unit, (Function2) effect);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(437740878);
                            composerImpl.p(false);
                        }
                        // A null item draws nothing but still opens and closes its own empty
                        // group.
                        if (item != null) {
                            composerImpl.c0(438059558);
                            // Poster URL first, then backdrop URL, then the empty string, so
                            // ItemCard always gets a non-null image string; the title falls back
                            // the same way.
                            String imageUrl = item.getPoster_url();
                            if (imageUrl == null) {
                                imageUrl = item.getBackdrop_url();
                                if (imageUrl == null) {
                                    imageUrl = "";
                                }
                            }
                            String title = item.getTitle();
                            if (title == null) {
                                title = "";
                            }
                            // The modifier chain is built in order: the requester via v1.d_2.k,
                            // then the action via i2.c_2.e, then the row via v1.d_2.u. The
                            // finished chain goes to ItemCard.
                            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, requester);
                            // Uses | rather than || so every h call runs on each pass, even when
                            // an earlier term is already true. The action is rebuilt when the
                            // index, the paged source, the scope or the map changes.
                            boolean changedAction = indexFlags == 32
                                    | (composerImpl.h(pagedItems) | composerImpl.h(scope) | composerImpl.h(requesterMap));
                            Object action = composerImpl.Q();
                            if (changedAction || action == empty) {
                                // Besides the index and scope, the action receives the
                                // pendingState holder, the e0.u_2 state and the requester map; the
                                // final 0 selects its variant.
                                action = new NewestItemAction(pagedItems, index, scope, this.pendingState, gridState, requesterMap, 0);
                                composerImpl.n0(action);
                            }
                            q1.p_2 boundModifier = i2.c_2.e(modifier, (Function1) action);
                            // The row object depends on the item, the selected holder and the
                            // index. The other holders are not checked, so a new holder instance
                            // alone does not rebuild it.
                            boolean changedRow = composerImpl.h(item) | composerImpl.f(selected) | indexFlags == 32;
                            Object row = composerImpl.Q();
                            if (changedRow || row == empty) {
                                row = new NewestItemRow(item, index, this.extraState, playbackState, primaryState, secondaryState,
                                        contextState, focusState, selected, 0);
                                composerImpl.n0(row);
                            }
                            q1.p_2 rowModifier = v1.d_2.u(boundModifier, (Function1) row);
                            // The click handler is keyed only on the item and the nav controller;
                            // a new index alone does not rebuild it.
                            boolean changedClick = composerImpl.h(item) | composerImpl.h(navController);
                            Object click = composerImpl.Q();
                            if (changedClick || click == empty) {
                                click = new NewestItemOnClick(item, navController, 0);
                                composerImpl.n0(click);
                            }
                            // Variant 0 passes false and 0.0 in the slots where variants 2-4 pass
                            // the 4k flag and the rating, and it ends with 491504 instead of
                            // 483248.
                            FilterChipKt.ItemCard(imageUrl, title, this.color, rowModifier, null, 0, false, false, false, false,
                                    null, null, false, 0.0, null, (Function0) click, 0, 0, null, composerImpl, 0, 0, 491504);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(446142126);
                            composerImpl.p(false);
                        }
                    } else {
                        // Reached when T returns false: no requester is chosen, the map is not
                        // written and nothing is drawn.
                        composerImpl.W();
                    }
                    return unit;
                }
            // Variant 1 matches variant 0 step for step. It differs only in StateDelayTask code 4,
            // its group keys, and the 1 passed to NewestItemAction, NewestItemRow and
            // NewestItemOnClick.
            case 1:
                {
                    r7.c_2 pagedItems = (r7.c_2) this.items;
                    Map requesterMap = (Map) this.requesters;
                    v1.z_2 firstRequester = (v1.z_2) this.anchor;
                    k7.z_2 navController = (k7.z_2) this.navigator;
                    e0.u_2 gridState = (e0.u_2) this.scrollState;
                    c1.c1_2 playbackState = (c1.c1_2) this.playback;
                    c1.c1_2 primaryState = (c1.c1_2) this.primaryValue;
                    c1.c1_2 secondaryState = (c1.c1_2) this.secondaryValue;
                    c1.c1_2 contextState = (c1.c1_2) this.contextValue;
                    e0.i_2 itemScope = (e0.i_2) o;
                    Integer indexBoxed = (Integer) o1;
                    int index = indexBoxed;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    // Same index-bit resolution as variant 0: with the 0x30 bits empty, d(index)
                    // supplies 32 or 16.
                    if ((changed & 0x30) == 0) {
                        changed |= composerImpl.d(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (changed & 0x91) != 144;
                    Unit unit = Unit.INSTANCE;
                    if (composerImpl.T(changed & 1, parametersChanged)) {
                        NewestItem item = (NewestItem) pagedItems.b(index);
                        int indexFlags = changed & 0x70;
                        Object remembered = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        // Index 0 takes firstRequester. Any other index reuses its map entry or
                        // gets one from a5.b_2.s.
                        if (indexFlags == 32 || remembered == empty) {
                            if (index == 0) {
                                remembered = firstRequester;
                            } else {
                                Object cached = requesterMap.get(indexBoxed);
                                remembered = (v1.z_2) (cached == null ? a5.b_2.s(requesterMap, indexBoxed) : cached);
                            }
                            composerImpl.n0(remembered);
                        }
                        v1.z_2 requester = (v1.z_2) remembered;
                        // The write-back of key 0 happens every time this branch runs past T,
                        // whatever the index of a later entry.
                        if (index == 0) {
                            requesterMap.put(0, firstRequester);
                        }
                        c1.c1_2 focusState = this.trackedState;
                        boolean focusDone = (Boolean) focusState.getValue();
                        c1.b1_2 selected = this.selectedIndex;
                        // Only the selected index creates the task, and only while focusState is
                        // false.
                        if (!focusDone && index == ((c1.j1_2) selected).g()) {
                            composerImpl.c0(-409431746);
                            boolean changedRequester = composerImpl.f(requester);
                            Object effect = composerImpl.Q();
                            if (changedRequester || effect == empty) {
                                // Rebuilt when the requester changes; the code passed here is 4.
                                effect = new StateDelayTask(requester, focusState, null, 4);
                                composerImpl.n0(effect);
                            }
                            c1.t_2.f(composerImpl, unit, (Function2) effect);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-409222248);
                            composerImpl.p(false);
                        }
                        // Placeholder entries with a null item draw nothing here.
                        if (item != null) {
                            composerImpl.c0(-408909303);
                            String imageUrl = item.getPoster_url();
                            if (imageUrl == null) {
                                imageUrl = item.getBackdrop_url();
                                if (imageUrl == null) {
                                    imageUrl = "";
                                }
                            }
                            String title = item.getTitle();
                            if (title == null) {
                                title = "";
                            }
                            // Same chain order as variant 0: requester, then action, then row.
                            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, requester);
                            boolean changedAction = indexFlags == 32
                                    | (composerImpl.h(pagedItems) | composerImpl.h(scope) | composerImpl.h(requesterMap));
                            Object action = composerImpl.Q();
                            if (changedAction || action == empty) {
                                // Rebuilt under the same four conditions as in variant 0, built
                                // with variant 1.
                                action = new NewestItemAction(pagedItems, index, scope, this.pendingState, gridState, requesterMap, 1);
                                composerImpl.n0(action);
                            }
                            q1.p_2 boundModifier = i2.c_2.e(modifier, (Function1) action);
                            // As in variant 0, the item, the selected holder and the index decide
                            // whether the row object is rebuilt.
                            boolean changedRow = composerImpl.h(item) | composerImpl.f(selected) | indexFlags == 32;
                            Object row = composerImpl.Q();
                            if (changedRow || row == empty) {
                                row = new NewestItemRow(item, index, this.extraState, playbackState, primaryState, secondaryState,
                                        contextState, focusState, selected, 1);
                                composerImpl.n0(row);
                            }
                            q1.p_2 rowModifier = v1.d_2.u(boundModifier, (Function1) row);
                            boolean changedClick = composerImpl.h(item) | composerImpl.h(navController);
                            Object click = composerImpl.Q();
                            if (changedClick || click == empty) {
                                // Built with 1; it captures only the item and the nav controller.
                                click = new NewestItemOnClick(item, navController, 1);
                                composerImpl.n0(click);
                            }
                            FilterChipKt.ItemCard(imageUrl, title, this.color, rowModifier, null, 0, false, false, false, false,
                                    null, null, false, 0.0, null, (Function0) click, 0, 0, null, composerImpl, 0, 0, 491504);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-401004520);
                            composerImpl.p(false);
                        }
                    } else {
                        // Skipped pass: W runs and no map write happens.
                        composerImpl.W();
                    }
                    return unit;
                }
            // Variant 2 follows variant 1 but also derives a 4k flag and a numeric rating from the
            // item and passes both to ItemCard. StateDelayTask gets code 7, and the three callback
            // classes get 2.
            case 2:
                {
                    r7.c_2 pagedItems = (r7.c_2) this.items;
                    Map requesterMap = (Map) this.requesters;
                    v1.z_2 firstRequester = (v1.z_2) this.anchor;
                    k7.z_2 navController = (k7.z_2) this.navigator;
                    e0.u_2 gridState = (e0.u_2) this.scrollState;
                    c1.c1_2 playbackState = (c1.c1_2) this.playback;
                    c1.c1_2 primaryState = (c1.c1_2) this.primaryValue;
                    c1.c1_2 secondaryState = (c1.c1_2) this.secondaryValue;
                    c1.c1_2 contextState = (c1.c1_2) this.contextValue;
                    e0.i_2 itemScope = (e0.i_2) o;
                    Integer indexBoxed = (Integer) o1;
                    int index = indexBoxed;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if ((changed & 0x30) == 0) {
                        changed |= composerImpl.d(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (changed & 0x91) != 144;
                    Unit unit = Unit.INSTANCE;
                    if (composerImpl.T(changed & 1, parametersChanged)) {
                        // b(index) may yield null here too, which skips the card.
                        NewestItem item = (NewestItem) pagedItems.b(index);
                        int indexFlags = changed & 0x70;
                        Object remembered = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        // Requester choice as in variant 0: firstRequester for index 0, otherwise
                        // a map entry or a5.b_2.s.
                        if (indexFlags == 32 || remembered == empty) {
                            if (index == 0) {
                                remembered = firstRequester;
                            } else {
                                Object cached = requesterMap.get(indexBoxed);
                                remembered = (v1.z_2) (cached == null ? a5.b_2.s(requesterMap, indexBoxed) : cached);
                            }
                            composerImpl.n0(remembered);
                        }
                        v1.z_2 requester = (v1.z_2) remembered;
                        // Keeps key 0 of the shared map on firstRequester.
                        if (index == 0) {
                            requesterMap.put(0, firstRequester);
                        }
                        c1.c1_2 focusState = this.trackedState;
                        boolean focusDone = (Boolean) focusState.getValue();
                        c1.b1_2 selected = this.selectedIndex;
                        if (!focusDone && index == ((c1.j1_2) selected).g()) {
                            // Group for the focus effect, entered only for the selected index
                            // while focusState is false.
                            composerImpl.c0(-668673586);
                            boolean changedRequester = composerImpl.f(requester);
                            Object effect = composerImpl.Q();
                            if (changedRequester || effect == empty) {
                                effect = new StateDelayTask(requester, focusState, null, 7);
                                composerImpl.n0(effect);
                            }
                            c1.t_2.f(composerImpl, unit, (Function2) effect);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-668464088);
                            composerImpl.p(false);
                        }
                        // The 4k and rating values are derived only for a non-null item.
                        if (item != null) {
                            composerImpl.c0(-668142432);
                            String imageUrl = item.getPoster_url();
                            if (imageUrl == null) {
                                imageUrl = item.getBackdrop_url();
                                if (imageUrl == null) {
                                    imageUrl = "";
                                }
                            }
                            String title = item.getTitle();
                            if (title == null) {
                                title = "";
                            }
                            // A null type gives false. Otherwise the flag is whatever ua.h.d0
                            // returns for the type, "4k" and true.
                            String type = item.getType();
                            boolean is4k;
                            if (type != null) {
                                is4k = ua.h.d0(type, "4k", true);
                            } else {
                                is4k = false;
                            }
                            // A null rating string, or a null result from ua.n_2.S, yields 0.0.
                            // Otherwise the returned Double is unboxed.
                            String imdbRating = item.getImdb_rating();
                            Double parsedRating;
                            double rating;
                            if (imdbRating != null && (parsedRating = ua.n_2.S(imdbRating)) != null) {
                                rating = parsedRating;
                            } else {
                                rating = 0.0;
                            }
                            // The requester modifier comes first in the chain, as in the other
                            // variants.
                            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, requester);
                            boolean changedAction = indexFlags == 32
                                    | (composerImpl.h(pagedItems) | composerImpl.h(scope) | composerImpl.h(requesterMap));
                            Object action = composerImpl.Q();
                            if (changedAction || action == empty) {
                                action = new NewestItemAction(pagedItems, index, scope, this.pendingState, gridState, requesterMap, 2);
                                composerImpl.n0(action);
                            }
                            q1.p_2 boundModifier = i2.c_2.e(modifier, (Function1) action);
                            // The same three inputs as before decide the row rebuild; the 4k flag
                            // and rating are not part of it.
                            boolean changedRow = composerImpl.h(item) | composerImpl.f(selected) | indexFlags == 32;
                            Object row = composerImpl.Q();
                            if (changedRow || row == empty) {
                                row = new NewestItemRow(item, index, this.extraState, playbackState, primaryState, secondaryState,
                                        contextState, focusState, selected, 2);
                                composerImpl.n0(row);
                            }
                            q1.p_2 rowModifier = v1.d_2.u(boundModifier, (Function1) row);
                            boolean changedClick = composerImpl.h(item) | composerImpl.h(navController);
                            Object click = composerImpl.Q();
                            if (changedClick || click == empty) {
                                // Built with 2; it captures only the item and the nav controller.
                                click = new NewestItemOnClick(item, navController, 2);
                                composerImpl.n0(click);
                            }
                            // Unlike variants 0 and 1, is4k and rating fill the seventh and
                            // fourteenth arguments, and the trailing int is 483248 instead of
                            // 491504.
                            FilterChipKt.ItemCard(imageUrl, title, this.color, rowModifier, null, 0, is4k, false, false, false,
                                    null, null, false, rating, null, (Function0) click, 0, 0, null, composerImpl, 0, 0, 483248);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-659967608);
                            composerImpl.p(false);
                        }
                    } else {
                        // Skipped pass: W runs and nothing else does.
                        composerImpl.W();
                    }
                    return unit;
                }
            // Variant 3 repeats variant 2 with StateDelayTask code 9 and 3 for the action and row.
            // NewestItemOnClick is built with 4.
            case 3:
                {
                    r7.c_2 pagedItems = (r7.c_2) this.items;
                    Map requesterMap = (Map) this.requesters;
                    v1.z_2 firstRequester = (v1.z_2) this.anchor;
                    k7.z_2 navController = (k7.z_2) this.navigator;
                    e0.u_2 gridState = (e0.u_2) this.scrollState;
                    c1.c1_2 playbackState = (c1.c1_2) this.playback;
                    c1.c1_2 primaryState = (c1.c1_2) this.primaryValue;
                    c1.c1_2 secondaryState = (c1.c1_2) this.secondaryValue;
                    c1.c1_2 contextState = (c1.c1_2) this.contextValue;
                    e0.i_2 itemScope = (e0.i_2) o;
                    Integer indexBoxed = (Integer) o1;
                    int index = indexBoxed;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if ((changed & 0x30) == 0) {
                        changed |= composerImpl.d(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (changed & 0x91) != 144;
                    Unit unit = Unit.INSTANCE;
                    if (composerImpl.T(changed & 1, parametersChanged)) {
                        // The item may be null; the requester and focus steps still run for that
                        // index.
                        NewestItem item = (NewestItem) pagedItems.b(index);
                        int indexFlags = changed & 0x70;
                        Object remembered = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        if (indexFlags == 32 || remembered == empty) {
                            if (index == 0) {
                                remembered = firstRequester;
                            } else {
                                Object cached = requesterMap.get(indexBoxed);
                                remembered = (v1.z_2) (cached == null ? a5.b_2.s(requesterMap, indexBoxed) : cached);
                            }
                            composerImpl.n0(remembered);
                        }
                        v1.z_2 requester = (v1.z_2) remembered;
                        if (index == 0) {
                            requesterMap.put(0, firstRequester);
                        }
                        c1.c1_2 focusState = this.trackedState;
                        boolean focusDone = (Boolean) focusState.getValue();
                        c1.b1_2 selected = this.selectedIndex;
                        // Enters the effect group only for the selected index while focusState
                        // reads false.
                        if (!focusDone && index == ((c1.j1_2) selected).g()) {
                            composerImpl.c0(-857080918);
                            boolean changedRequester = composerImpl.f(requester);
                            Object effect = composerImpl.Q();
                            if (changedRequester || effect == empty) {
                                // Rebuilt when the requester changes; the code passed here is 9.
                                effect = new StateDelayTask(requester, focusState, null, 9);
                                composerImpl.n0(effect);
                            }
                            c1.t_2.f(composerImpl, unit, (Function2) effect);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-856871420);
                            composerImpl.p(false);
                        }
                        if (item != null) {
                            composerImpl.c0(-856549020);
                            String imageUrl = item.getPoster_url();
                            if (imageUrl == null) {
                                imageUrl = item.getBackdrop_url();
                                if (imageUrl == null) {
                                    imageUrl = "";
                                }
                            }
                            String title = item.getTitle();
                            if (title == null) {
                                title = "";
                            }
                            // Same 4k rule as variant 2: a null type means false.
                            String type = item.getType();
                            boolean is4k;
                            if (type != null) {
                                is4k = ua.h.d0(type, "4k", true);
                            } else {
                                is4k = false;
                            }
                            String imdbRating = item.getImdb_rating();
                            Double parsedRating;
                            double rating;
                            // Same rating rule as variant 2: a missing string or a null parse
                            // result means 0.0.
                            if (imdbRating != null && (parsedRating = ua.n_2.S(imdbRating)) != null) {
                                rating = parsedRating;
                            } else {
                                rating = 0.0;
                            }
                            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, requester);
                            // All four terms are evaluated because | does not short-circuit.
                            boolean changedAction = indexFlags == 32
                                    | (composerImpl.h(pagedItems) | composerImpl.h(scope) | composerImpl.h(requesterMap));
                            Object action = composerImpl.Q();
                            if (changedAction || action == empty) {
                                action = new NewestItemAction(pagedItems, index, scope, this.pendingState, gridState, requesterMap, 3);
                                composerImpl.n0(action);
                            }
                            q1.p_2 boundModifier = i2.c_2.e(modifier, (Function1) action);
                            boolean changedRow = composerImpl.h(item) | composerImpl.f(selected) | indexFlags == 32;
                            Object row = composerImpl.Q();
                            // The row object is rebuilt when the item, the selected holder or the
                            // index changes.
                            if (changedRow || row == empty) {
                                row = new NewestItemRow(item, index, this.extraState, playbackState, primaryState, secondaryState,
                                        contextState, focusState, selected, 3);
                                composerImpl.n0(row);
                            }
                            q1.p_2 rowModifier = v1.d_2.u(boundModifier, (Function1) row);
                            boolean changedClick = composerImpl.h(item) | composerImpl.h(navController);
                            Object click = composerImpl.Q();
                            if (changedClick || click == empty) {
                                // Built with 4 in this branch.
                                click = new NewestItemOnClick(item, navController, 4);
                                composerImpl.n0(click);
                            }
                            FilterChipKt.ItemCard(imageUrl, title, this.color, rowModifier, null, 0, is4k, false, false, false,
                                    null, null, false, rating, null, (Function0) click, 0, 0, null, composerImpl, 0, 0, 483248);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-848351132);
                            composerImpl.p(false);
                        }
                    } else {
                        // Skipped pass: W runs and nothing is drawn.
                        composerImpl.W();
                    }
                    return unit;
                }
            // Variant 4 repeats variant 3 apart from StateDelayTask code 13, 4 for the action and
            // row, and 5 for NewestItemOnClick.
            case 4:
                {
                    r7.c_2 pagedItems = (r7.c_2) this.items;
                    Map requesterMap = (Map) this.requesters;
                    v1.z_2 firstRequester = (v1.z_2) this.anchor;
                    k7.z_2 navController = (k7.z_2) this.navigator;
                    e0.u_2 gridState = (e0.u_2) this.scrollState;
                    c1.c1_2 playbackState = (c1.c1_2) this.playback;
                    c1.c1_2 primaryState = (c1.c1_2) this.primaryValue;
                    c1.c1_2 secondaryState = (c1.c1_2) this.secondaryValue;
                    c1.c1_2 contextState = (c1.c1_2) this.contextValue;
                    e0.i_2 itemScope = (e0.i_2) o;
                    Integer indexBoxed = (Integer) o1;
                    int index = indexBoxed;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if ((changed & 0x30) == 0) {
                        changed |= composerImpl.d(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (changed & 0x91) != 144;
                    Unit unit = Unit.INSTANCE;
                    if (composerImpl.T(changed & 1, parametersChanged)) {
                        // A null item from b(index) leaves only the requester and focus steps.
                        NewestItem item = (NewestItem) pagedItems.b(index);
                        int indexFlags = changed & 0x70;
                        Object remembered = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        if (indexFlags == 32 || remembered == empty) {
                            if (index == 0) {
                                remembered = firstRequester;
                            } else {
                                Object cached = requesterMap.get(indexBoxed);
                                remembered = (v1.z_2) (cached == null ? a5.b_2.s(requesterMap, indexBoxed) : cached);
                            }
                            composerImpl.n0(remembered);
                        }
                        v1.z_2 requester = (v1.z_2) remembered;
                        // Key 0 is rebound to firstRequester on each pass through this branch as
                        // well.
                        if (index == 0) {
                            requesterMap.put(0, firstRequester);
                        }
                        c1.c1_2 focusState = this.trackedState;
                        boolean focusDone = (Boolean) focusState.getValue();
                        c1.b1_2 selected = this.selectedIndex;
                        if (!focusDone && index == ((c1.j1_2) selected).g()) {
                            composerImpl.c0(-1778400440);
                            boolean changedRequester = composerImpl.f(requester);
                            Object effect = composerImpl.Q();
                            if (changedRequester || effect == empty) {
                                // Rebuilt when the requester changes; the code passed here is 13.
                                effect = new StateDelayTask(requester, focusState, null, 13);
                                composerImpl.n0(effect);
                            }
                            c1.t_2.f(composerImpl, unit, (Function2) effect);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1778190942);
                            composerImpl.p(false);
                        }
                        if (item != null) {
                            composerImpl.c0(-1777868542);
                            String imageUrl = item.getPoster_url();
                            if (imageUrl == null) {
                                imageUrl = item.getBackdrop_url();
                                if (imageUrl == null) {
                                    imageUrl = "";
                                }
                            }
                            String title = item.getTitle();
                            if (title == null) {
                                title = "";
                            }
                            // 4k flag as in variant 2: false for a null type, otherwise the result
                            // of ua.h.d0.
                            String type = item.getType();
                            boolean is4k;
                            if (type != null) {
                                is4k = ua.h.d0(type, "4k", true);
                            } else {
                                is4k = false;
                            }
                            String imdbRating = item.getImdb_rating();
                            Double parsedRating;
                            double rating;
                            // Rating as in variant 2: 0.0 unless both the string and the parse
                            // result are non-null.
                            if (imdbRating != null && (parsedRating = ua.n_2.S(imdbRating)) != null) {
                                rating = parsedRating;
                            } else {
                                rating = 0.0;
                            }
                            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, requester);
                            boolean changedAction = indexFlags == 32
                                    | (composerImpl.h(pagedItems) | composerImpl.h(scope) | composerImpl.h(requesterMap));
                            Object action = composerImpl.Q();
                            if (changedAction || action == empty) {
                                action = new NewestItemAction(pagedItems, index, scope, this.pendingState, gridState, requesterMap, 4);
                                composerImpl.n0(action);
                            }
                            q1.p_2 boundModifier = i2.c_2.e(modifier, (Function1) action);
                            // The row object depends on the item, the selected holder and the
                            // index.
                            boolean changedRow = composerImpl.h(item) | composerImpl.f(selected) | indexFlags == 32;
                            Object row = composerImpl.Q();
                            if (changedRow || row == empty) {
                                row = new NewestItemRow(item, index, this.extraState, playbackState, primaryState, secondaryState,
                                        contextState, focusState, selected, 4);
                                composerImpl.n0(row);
                            }
                            q1.p_2 rowModifier = v1.d_2.u(boundModifier, (Function1) row);
                            boolean changedClick = composerImpl.h(item) | composerImpl.h(navController);
                            Object click = composerImpl.Q();
                            if (changedClick || click == empty) {
                                // Built with 5 in this branch.
                                click = new NewestItemOnClick(item, navController, 5);
                                composerImpl.n0(click);
                            }
                            FilterChipKt.ItemCard(imageUrl, title, this.color, rowModifier, null, 0, is4k, false, false, false,
                                    null, null, false, rating, null, (Function0) click, 0, 0, null, composerImpl, 0, 0, 483248);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1769670654);
                            composerImpl.p(false);
                        }
                    } else {
                        // Skipped pass: W runs, and no requester or map write occurs.
                        composerImpl.W();
                    }
                    // Each newest-item branch returns the same Unit instance read at its start.
                    return unit;
                }
            // The season branch runs for any variant outside 0-4, and the season constructor's 5
            // lands here. Its fields are cast to the season types, so an object built by the other
            // constructor fails in this branch.
            default:
                {
                    List requesterList = (List) this.requesters;
                    d0.y_2 listState = (d0.y_2) this.anchor;
                    HomeViewModel homeViewModel = (HomeViewModel) this.navigator;
                    StreamingViewModel streamingViewModel = (StreamingViewModel) this.playback;
                    String firstText = (String) this.primaryValue;
                    String secondText = (String) this.secondaryValue;
                    Context context = (Context) this.contextValue;
                    c1.b3_2 episodesState = (c1.b3_2) this.scrollState;
                    // The scope type here is d0.c_2, not e0.i_2 as in variants 0-4; only its null
                    // check is used.
                    d0.c_2 itemScope = (d0.c_2) o;
                    int index = (Integer) o1;
                    c1.n_2 composer = (c1.n_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    // Same bit handling as the other branches: with the 0x30 bits empty, d(index)
                    // adds 32 or 16.
                    if ((changed & 0x30) == 0) {
                        changed |= composerImpl.d(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (changed & 0x91) != 144;
                    if (composerImpl.T(changed & 1, parametersChanged)) {
                        Object seasons = this.items;
                        // get(index) throws for an index outside the season list.
                        SeasonItem season = (SeasonItem) ((List) seasons).get(index);
                        c1.b1_2 selected = this.selectedIndex;
                        // Selection matches by season number, not by list position. With
                        // selected.g() returning 2, the season numbered 2 is selected even if it
                        // sits at index 0.
                        boolean isSelected = season.getSeason_number() == ((c1.j1_2) selected).g();
                        c1.c1_2 seasonItemsState = this.trackedState;
                        JellyfinItem seasonInfo = null;
                        // A linear scan takes the first JellyfinItem whose index number equals
                        // this season's number. Items with a null index number are skipped, and no
                        // match leaves seasonInfo null.
                        Iterator iterator = ((List) seasonItemsState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            JellyfinItem candidate = (JellyfinItem) iterator.next();
                            Integer indexNumber = candidate.getIndexNumber();
                            int seasonNumber = season.getSeason_number();
                            if (indexNumber != null && indexNumber.intValue() == seasonNumber) {
                                seasonInfo = candidate;
                                break;
                            }
                        }
                        // Read once for the change check; the watched calculation below reads the
                        // holder again.
                        List episodes = (List) episodesState.getValue();
                        // The watched flag is recomputed only when seasonInfo, the episode list or
                        // isSelected changes, or when the empty marker is read back. All three
                        // checks run because | does not short-circuit.
                        boolean changedWatched = composerImpl.f(seasonInfo) | composerImpl.f(episodes) | composerImpl.g(isSelected);
                        Object watchedValue = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        if (changedWatched || watchedValue == empty) {
                            UserData userData;
                            boolean seasonPlayed;
                            // First rule: a season whose user data has played equal to TRUE is
                            // watched. Null user data, or a played value that is null or FALSE,
                            // counts as not played.
                            if (seasonInfo != null && (userData = seasonInfo.getUserData()) != null) {
                                seasonPlayed = Intrinsics.areEqual(userData.getPlayed(), Boolean.TRUE);
                            } else {
                                seasonPlayed = false;
                            }
                            boolean watched;
                            if (!seasonPlayed) {
                                // Second rule: with a non-null unplayed count, the season is
                                // watched only when that count is 0, so a count of 3 gives false.
                                // A missing seasonInfo, user data or count gives false.
                                Integer unplayed = null;
                                if (seasonInfo != null) {
                                    UserData seasonData = seasonInfo.getUserData();
                                    if (seasonData != null) {
                                        unplayed = seasonData.getUnplayedItemCount();
                                    }
                                }
                                if (unplayed != null) {
                                    // Re-reads the count through the same getters whose null
                                    // checks have already passed above.
                                    Integer unplayedItemCount = seasonInfo.getUserData().getUnplayedItemCount();
                                    watched = unplayedItemCount != null && unplayedItemCount.intValue() == 0;
                                } else {
                                    watched = false;
                                }
                            } else {
                                watched = true;
                            }
                            // for the selected season, every loaded episode must be played or past 90 percent
                            if (isSelected && !((List) episodesState.getValue()).isEmpty()) {
                                // Reached only for the selected season with a non-empty episode
                                // list, and only when the season rules gave false. A season
                                // already marked watched is therefore never changed here.
                                if (!watched) {
                                    List episodeList = (List) episodesState.getValue();
                                    boolean allWatched = true;
                                    // The loop stops at the first failing episode; allWatched
                                    // stays true only if every loaded episode passes.
                                    if (episodeList == null || !episodeList.isEmpty()) {
                                        for (Iterator episodeIterator = episodeList.iterator(); episodeIterator.hasNext(); ) {
                                            JellyfinItem episode = (JellyfinItem) episodeIterator.next();
                                            UserData episodeData = episode.getUserData();
                                            Double playedPercentage;
                                            double percentage;
                                            // Missing user data or a missing percentage counts as
                                            // 0.0.
                                            if (episodeData != null
                                                    && (playedPercentage = episodeData.getPlayedPercentage()) != null) {
                                                percentage = playedPercentage;
                                            } else {
                                                percentage = 0.0;
                                            }
                                            UserData playedData = episode.getUserData();
                                            boolean played;
                                            if (playedData != null) {
                                                played = Intrinsics.areEqual(playedData.getPlayed(), Boolean.TRUE);
                                            } else {
                                                played = false;
                                            }
                                            // The test is strict: an unplayed episode at exactly
                                            // 90.0 fails and one at 90.5 passes. A played episode
                                            // passes at any percentage, including 0.
                                            if (!played && !(percentage > 90.0)) {
                                                allWatched = false;
                                                break;
                                            }
                                        }
                                    }
                                    watched = allWatched;
                                }
                            }
                            // The boxed Boolean is stored through n0 and read back on later passes
                            // while the three inputs stay the same.
                            watchedValue = watched;
                            composerImpl.n0(watchedValue);
                        }
                        boolean isWatched = (Boolean) watchedValue;
                        String name = season.getName();
                        if (name == null) {
                            // Without a name, the label is built from the number; for example,
                            // season 2 becomes "Staffel 2".
                            name = "Staffel " + season.getSeason_number();
                        }
                        // The requester list must hold an entry for every season index. The same
                        // list also goes to SeasonItemsBuilder.
                        v1.z_2 requester = (v1.z_2) requesterList.get(index);
                        q1.p_2 modifier = v1.d_2.k(q1.m_2.a, requester);
                        // The builder is rebuilt when the index, the season list, the scope, the
                        // list state or the requester list changes.
                        boolean changedBuilder = (changed & 0x70) == 32 | composerImpl.h(seasons) | composerImpl.h(scope)
                                | composerImpl.f(listState) | composerImpl.h(requesterList);
                        Object builder = composerImpl.Q();
                        if (changedBuilder || builder == empty) {
                            builder = new SeasonItemsBuilder(index, (List) seasons, scope, listState, requesterList);
                            composerImpl.n0(builder);
                        }
                        q1.p_2 boundModifier = i2.c_2.e(modifier, (Function1) builder);
                        // The select callback is keyed only on the season object. The selected
                        // holder, the season-items holder and pendingState are passed in but not
                        // checked.
                        boolean changedSeason = composerImpl.h(season);
                        Object select = composerImpl.Q();
                        if (changedSeason || select == empty) {
                            select = new PlaybackTask(season, selected, seasonItemsState, this.pendingState, 4);
                            composerImpl.n0(select);
                        }
                        Function0 onSelect = (Function0) select;
                        // The toggle handler is rebuilt when seasonInfo, the watched flag, either
                        // view model, either string, the scope or the context changes.
                        boolean changedHandler = composerImpl.h(seasonInfo) | composerImpl.g(isWatched)
                                | composerImpl.h(homeViewModel) | composerImpl.h(streamingViewModel) | composerImpl.f(firstText)
                                | composerImpl.h(scope) | composerImpl.f(secondText) | composerImpl.h(context);
                        Object handler = composerImpl.Q();
                        if (changedHandler || handler == empty) {
                            // It receives the possibly null seasonInfo with the current watched
                            // flag, both view models, both texts, the context, the scope and the
                            // three state holders.
                            handler = new WatchStateToggle(seasonInfo, isWatched, homeViewModel, streamingViewModel, firstText,
                                    context, this.pendingState, seasonItemsState, scope, secondText, this.extraState);
                            composerImpl.n0(handler);
                        }
                        // The row gets the label, the selection flag, both callbacks, the watched
                        // flag, the color and the requester-plus-builder modifier; the trailing 0
                        // is passed unchanged.
                        FilterChipKt.ItemActionRow(name, isSelected, onSelect, (Function0) handler, isWatched, this.color,
                                boundModifier, composerImpl, 0);
                    } else {
                        // Reached when T returns false: no season lookup or watched calculation
                        // runs, and nothing is drawn.
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a newest-items variant; variant should be 0-4, since the season branch would cast
     * these fields to List and other season types. Parameters are stored under shared names:
     * firstRequester in anchor, navController in navigator, focusState in trackedState, gridState
     * in scrollState, and the four holders in playback, primaryValue, secondaryValue and
     * contextValue.
     */
    public ItemListContent(r7.c_2 items, Map requesters, v1.z_2 firstRequester, xa.y_2 scope, c1.b1_2 selectedIndex,
            long color, k7.z_2 navController, c1.c1_2 focusState, c1.c1_2 pendingState, e0.u_2 gridState,
            c1.c1_2 extraState, c1.c1_2 playbackState, c1.c1_2 primaryState, c1.c1_2 secondaryState,
            c1.c1_2 contextState, int variant) {
        this.variant = variant;
        this.items = items;
        this.requesters = requesters;
        this.anchor = firstRequester;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.navigator = navController;
        this.trackedState = focusState;
        this.pendingState = pendingState;
        this.scrollState = gridState;
        this.extraState = extraState;
        this.playback = playbackState;
        this.primaryValue = primaryState;
        this.secondaryValue = secondaryState;
        this.contextValue = contextState;
    }
}
