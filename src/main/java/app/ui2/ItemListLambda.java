/*
 * Renders one list cell per call from a lazy item scope, an Integer index, a composer and an int
 * of change bits, picking one of three variants by kind. Every variant reads the NewestItem at
 * that index from itemList and reuses a per-index value from the shared itemStates map. It chains
 * a focus handler, a KeyNavigationHandler and a click action onto that value, then draws
 * FilterChipKt.MediaCard, or a placeholder box when the item is null. Handlers are kept in
 * composer slots and rebuilt only when their inputs change. Kind 0 and the default branch also
 * start a StateDelayTask for the cell whose index matches the focused index.
 */
package app.ui2;

import com.example.jellyclient2025.api.NewestItem;

import app.diagnostics.FilterChipKt;
import app.diagnostics.StateDelayTask;
import app.player.MovieGridViewModel;

import java.util.Map;

public final class ItemListLambda implements la.g_2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the third variant; each branch
     * also passes its own literal 0, 1 or 2 to KeyNavigationHandler.
     */
    public final int kind;
    public final r7.c_2 itemList;
    /**
     * Its type depends on kind: a MovieGridViewModel for 0, a v1.z_2 used as index 0's value for
     * 1, and a c1.b1_2 that is also cast to c1.j1_2 for the default branch; a mismatch throws
     * ClassCastException when invoke runs, not when the object is constructed.
     */
    public final Object state;
    public final xa.y_2 scope;
    /**
     * Keyed by Integer index; the same map is handed to every KeyNavigationHandler, so values
     * stored for one cell are visible to the others.
     */
    public final Map itemStates;
    public final long color;
    public final k7.z_2 navigator;
    public final c1.c1_2 selectedState;
    public final c1.c1_2 focusState;
    public final e0.u_2 modifier;

    /**
     * General constructor: the caller chooses kind and must supply state and focusState of the
     * types that branch later casts them to; for kind 1, focusState must be a c1.b1_2.
     */
    public ItemListLambda(r7.c_2 itemList, Object state, xa.y_2 scope, Map itemStates, long color, k7.z_2 navigator, c1.c1_2 selectedState, c1.c1_2 focusState, e0.u_2 modifier, int kind) {
        this.kind = kind;
        this.itemList = itemList;
        this.state = state;
        this.scope = scope;
        this.itemStates = itemStates;
        this.color = color;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                MovieGridViewModel movieGridViewModel = (MovieGridViewModel) this.state;
                e0.i_2 lazyItemScope = (e0.i_2) obj;
                Integer num = (Integer) obj2;
                int index = num;
                c1.n_2 composer = (c1.n_2) obj3;
                int intValue = (Integer) obj4;
                ma.k.e(lazyItemScope, "$this$items");
                // Bit 0x20 marks the index argument as changed, 0x10 as unchanged.
                if ((intValue & 48) == 0) {
                    intValue |= ((c1.s_2) composer).d(index) ? 32 : 16;
                }
                c1.s_2 composerImpl = (c1.s_2) composer;
                // The second argument is false only when (intValue & 145) == 144, that is, bits
                // 0x10 and 0x80 set and bit 0x1 clear; for example 144 gives false and 145 gives
                // true.
                boolean shouldCompose = composerImpl.T(intValue & 1, (intValue & 145) != 144);
                kotlin.Unit unit = y9.a0_2.a;
                if (shouldCompose) {
                    r7.c_2 itemList = this.itemList;
                    NewestItem newestItem = (NewestItem) itemList.b(index);
                    // i == 32 means the index was reported changed, which forces every remembered
                    // value below to be rebuilt for the new index.
                    int i = intValue & 112;
                    boolean z = i == 32;
                    // The slot value read by Q is recomputed only when the index changed or the
                    // slot equals the c1.m_2.a marker, and the new value is written back with n0.
                    Object rememberedFocus = composerImpl.Q();
                    Map map = this.itemStates;
                    c1.f_2 emptyMarker = c1.m_2.a;
                    // One focus requester per item index, shared through the map.
                    if (z || rememberedFocus == emptyMarker) {
                        Object existing = map.get(num);
                        // When the map has no entry for this index, a5.b_2.s(map, num) supplies
                        // the value instead.
                        rememberedFocus = (v1.z_2) (existing == null ? a5.b_2.s(map, num) : existing);
                        composerImpl.n0(rememberedFocus);
                    }
                    v1.z_2 cachedPage = (v1.z_2) rememberedFocus;
                    int focusedIndex = movieGridViewModel.focusedIndex;
                    c1.c1_2 mutableState = this.selectedState;
                    // The StateDelayTask effect is set up only for the cell at the view model's
                    // focusedIndex while the selected flag reads false; with focusedIndex 3, only
                    // index 3 takes this branch. Both branches call c0 with their own constant and
                    // close with p(false).
                    if (!StateFlags.readFlag(mutableState) && index == focusedIndex) {
                        composerImpl.c0(2092739549);
                        boolean f = composerImpl.f(cachedPage);
                        Object rememberedEffect = composerImpl.Q();
                        if (f || rememberedEffect == emptyMarker) {
                            rememberedEffect = new StateDelayTask(cachedPage, mutableState, null, 8);
                            composerImpl.n0(rememberedEffect);
                        }
                        // The effect is keyed on the constant unit value, and the task object is
                        // rebuilt only when composerImpl.f(cachedPage) reports a change.
                        c1.t_2.f(composerImpl, unit, (kotlin.jvm.functions.Function2) rememberedEffect);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(2092993253);
                        composerImpl.p(false);
                    }
                    q1.m_2 modifierCompanion = q1.m_2.a;
                    if (newestItem != null) {
                        composerImpl.c0(2093190971);
                        String vote_average = newestItem.getVote_average();
                        Double parsedVote;
                        double doubleValue;
                        // A null vote_average, or one that ua.n_2.S yields null for after the
                        // ua.o_2.Y step with ',' and '.', leaves the rating at 0.0.
                        if (vote_average != null && (parsedVote = ua.n_2.S(ua.o_2.Y(vote_average, ",", "."))) != null) {
                            doubleValue = parsedVote;
                        } else {
                            doubleValue = 0.0;
                        }
                        String type = newestItem.getType();
                        // Both flags come from type through ua.h.d0 with "4k" and "3d"; a null
                        // type makes both false.
                        boolean z2 = type != null && ua.h.d0(type, "4k", true);
                        String type2 = newestItem.getType();
                        boolean z3 = type2 != null && ua.h.d0(type2, "3d", true);
                        boolean a = ma.k.a(newestItem.isCine(), Boolean.TRUE);
                        String poster_url = newestItem.getPoster_url();
                        // A missing poster or title becomes an empty string and a null isPlayed
                        // counts as false, so MediaCard never receives null for these values.
                        if (poster_url == null) {
                            poster_url = "";
                        }
                        String title = newestItem.getTitle();
                        String str = title != null ? title : "";
                        Boolean isPlayed = newestItem.isPlayed();
                        boolean booleanValue = isPlayed != null ? isPlayed.booleanValue() : false;
                        q1.p_2 modifierK = v1.d_2.k(modifierCompanion, cachedPage);
                        // The b0.q_2 handler captures the item, focusedIndex, the view model and
                        // the index, so a change to any of them rebuilds it rather than keeping
                        // stale values.
                        boolean z4 = composerImpl.h(newestItem) | composerImpl.d(focusedIndex) | composerImpl.h(movieGridViewModel) | (i == 32);
                        Object focusHandler = composerImpl.Q();
                        if (z4 || focusHandler == emptyMarker) {
                            b0.q_2 focusChange = new b0.q_2(this.focusState, newestItem, focusedIndex, movieGridViewModel, index, mutableState);
                            composerImpl.n0(focusChange);
                            focusHandler = focusChange;
                        }
                        q1.p_2 focusModifier = v1.d_2.u(modifierK, (la.c_2) focusHandler);
                        // The key handler depends on itemList, scope, map and the index; the item
                        // itself is not part of its check.
                        boolean keyChanged = composerImpl.h(itemList) | (i == 32);
                        xa.y_2 scope = this.scope;
                        boolean z5 = keyChanged | composerImpl.h(scope) | composerImpl.h(map);
                        Object keyHandler = composerImpl.Q();
                        if (z5 || keyHandler == emptyMarker) {
                            // The trailing 0 marks this as the first variant; the other branches
                            // pass 1 and 2.
                            KeyNavigationHandler keyNavigationHandler = new KeyNavigationHandler(index, itemList, scope, this.modifier, map, 0);
                            composerImpl.n0(keyNavigationHandler);
                            keyHandler = keyNavigationHandler;
                        }
                        q1.p_2 keyModifier = i2.c_2.e(focusModifier, (la.c_2) keyHandler);
                        boolean h = composerImpl.h(newestItem);
                        k7.z_2 navController = this.navigator;
                        boolean z6 = h | composerImpl.h(navController);
                        Object onClick = composerImpl.Q();
                        if (z6 || onClick == emptyMarker) {
                            // The click action is rebuilt when the item or the navigator changes;
                            // NewestItemOnClick gets the literal 3 here.
                            onClick = new NewestItemOnClick(newestItem, navController, 3);
                            composerImpl.n0(onClick);
                        }
                        la.a_2 clickAction = (la.a_2) onClick;
                        // The parsed vote goes in as the fourteenth argument, and the fifteenth
                        // slot, used for the episode label in the other variants, is null here;
                        // the trailing 0, 0, 482352 are passed as given.
                        FilterChipKt.MediaCard(poster_url, str, this.color, keyModifier, null, 0, z2, z3, a, booleanValue, null, null, false, doubleValue, null, clickAction, 0, 0, null, composerImpl, 0, 0, 482352);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(2097964351);
                        // A null item draws a placeholder box whose modifier still goes through
                        // v1.d_2.k with cachedPage, so the same per-index value is attached as for
                        // a loaded card.
                        q1.p_2 placeholderModifier = v.n_2.o(v1.d_2.k(v.n_2.f(b0.c_2.i(modifierCompanion, 0.6666667F), x1.v_2.c(x1.v_2.c, 0.3F), x1.f0_2.b), cachedPage), false, null, 3);
                        // With no item to capture, this listener is rebuilt only when
                        // focusedIndex, the view model or the index changes.
                        boolean z7 = composerImpl.d(focusedIndex) | composerImpl.h(movieGridViewModel) | (i == 32);
                        Object placeholderFocus = composerImpl.Q();
                        if (z7 || placeholderFocus == emptyMarker) {
                            placeholderFocus = new PlaceholderFocusListener(focusedIndex, movieGridViewModel, index, mutableState);
                            composerImpl.n0(placeholderFocus);
                        }
                        b0.p_2.a(v1.d_2.u(placeholderModifier, (la.c_2) placeholderFocus), composerImpl, 0);
                        composerImpl.p(false);
                    }
                } else {
                    // Reached when the change check is false; no item is read and no handler is
                    // built.
                    composerImpl.W();
                }
                return unit;
            }
            // Second variant: state is the v1.z_2 used for index 0 and focusState is the index
            // state; no StateDelayTask effect is started here.
            case 1: {
                v1.z_2 cachedPage2 = (v1.z_2) this.state;
                c1.b1_2 indexState = (c1.b1_2) this.focusState;
                e0.i_2 lazyItemScope2 = (e0.i_2) obj;
                Integer num2 = (Integer) obj2;
                int index2 = num2;
                c1.n_2 composer2 = (c1.n_2) obj3;
                int intValue2 = (Integer) obj4;
                ma.k.e(lazyItemScope2, "$this$items");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((c1.s_2) composer2).d(index2) ? 32 : 16;
                }
                c1.s_2 composerImpl2 = (c1.s_2) composer2;
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 145) != 144)) {
                    r7.c_2 itemList2 = this.itemList;
                    NewestItem newestItem2 = (NewestItem) itemList2.b(index2);
                    int i3 = intValue2 & 112;
                    boolean z8 = i3 == 32;
                    Object rememberedFocus2 = composerImpl2.Q();
                    Map map2 = this.itemStates;
                    c1.f_2 emptyMarker2 = c1.m_2.a;
                    if (z8 || rememberedFocus2 == emptyMarker2) {
                        // The first item uses the requester handed in from outside.
                        if (index2 == 0) {
                            rememberedFocus2 = cachedPage2;
                        } else {
                            Object existing2 = map2.get(num2);
                            rememberedFocus2 = (v1.z_2) (existing2 == null ? a5.b_2.s(map2, num2) : existing2);
                        }
                        composerImpl2.n0(rememberedFocus2);
                    }
                    v1.z_2 cachedPage3 = (v1.z_2) rememberedFocus2;
                    // This runs on every pass, not only when the slot is refreshed, so the map's
                    // entry for index 0 always holds the outside value even if something else was
                    // stored under 0.
                    if (index2 == 0) {
                        map2.put(0, cachedPage2);
                    }
                    q1.m_2 modifierCompanion2 = q1.m_2.a;
                    if (newestItem2 != null) {
                        composerImpl2.c0(713536567);
                        String type3 = newestItem2.getType();
                        boolean z9 = type3 != null && ua.h.d0(type3, "4k", true);
                        String type4 = newestItem2.getType();
                        boolean z10 = type4 != null && ua.h.d0(type4, "3d", true);
                        String type5 = newestItem2.getType();
                        // The "series" check gates the episode label below, while the 4k flag also
                        // feeds the click action.
                        boolean z11 = type5 != null && ua.h.d0(type5, "series", true);
                        // Prefer a positive IMDb rating, else fall back to the vote average.
                        double rating = 0.0;
                        String imdb_rating = newestItem2.getImdb_rating();
                        Double imdbValue = imdb_rating != null ? ua.n_2.S(ua.o_2.Y(imdb_rating, ",", ".")) : null;
                        // An IMDb value that parses to 0.0 falls through to the vote average; if
                        // that is null too, rating stays 0.0.
                        if (imdbValue != null && imdbValue > 0.0) {
                            rating = imdbValue;
                        } else {
                            String vote_average2 = newestItem2.getVote_average();
                            Double voteValue = vote_average2 != null ? ua.n_2.S(ua.o_2.Y(vote_average2, ",", ".")) : null;
                            if (voteValue != null) {
                                rating = voteValue;
                            }
                        }
                        // Built only for series items with both numbers present; season 2 and
                        // episode 5 give "S2 E5", otherwise MediaCard gets null.
                        String episodeLabel = z11 && newestItem2.getSeasonNumber() != null && newestItem2.getEpisodeNumber() != null
                                ? "S" + newestItem2.getSeasonNumber().intValue() + " E" + newestItem2.getEpisodeNumber().intValue()
                                : null;
                        String poster_url2 = newestItem2.getPoster_url();
                        if (poster_url2 == null) {
                            poster_url2 = "";
                        }
                        String title2 = newestItem2.getTitle();
                        String str5 = title2 != null ? title2 : "";
                        boolean a2 = ma.k.a(newestItem2.isCine(), Boolean.TRUE);
                        Boolean isPlayed2 = newestItem2.isPlayed();
                        boolean booleanValue2 = isPlayed2 != null ? isPlayed2.booleanValue() : false;
                        q1.p_2 modifierK3 = v1.d_2.k(modifierCompanion2, cachedPage3);
                        // Checks on the item, indexState and the index decide whether the b0.y1_2
                        // handler, which captures selectedState, the item, the index and
                        // indexState, must be rebuilt.
                        boolean z12 = composerImpl2.h(newestItem2) | composerImpl2.f(indexState) | (i3 == 32);
                        Object focusHandler2 = composerImpl2.Q();
                        if (z12 || focusHandler2 == emptyMarker2) {
                            focusHandler2 = new b0.y1_2(this.selectedState, newestItem2, index2, indexState, 2);
                            composerImpl2.n0(focusHandler2);
                        }
                        q1.p_2 focusModifier2 = v1.d_2.u(modifierK3, (la.c_2) focusHandler2);
                        boolean keyChanged2 = composerImpl2.h(itemList2) | (i3 == 32);
                        xa.y_2 scope2 = this.scope;
                        boolean z13 = keyChanged2 | composerImpl2.h(scope2) | composerImpl2.h(map2);
                        Object keyHandler2 = composerImpl2.Q();
                        if (z13 || keyHandler2 == emptyMarker2) {
                            KeyNavigationHandler keyNavigationHandler2 = new KeyNavigationHandler(index2, itemList2, scope2, this.modifier, map2, 1);
                            composerImpl2.n0(keyNavigationHandler2);
                            keyHandler2 = keyNavigationHandler2;
                        }
                        q1.p_2 keyModifier2 = i2.c_2.e(focusModifier2, (la.c_2) keyHandler2);
                        boolean h2 = composerImpl2.h(newestItem2);
                        k7.z_2 navController2 = this.navigator;
                        // The 4k flag is part of this check because ItemNavigationAction captures
                        // it along with the item and the navigator.
                        boolean z14 = h2 | composerImpl2.h(navController2) | composerImpl2.g(z9);
                        Object onClick2 = composerImpl2.Q();
                        if (z14 || onClick2 == emptyMarker2) {
                            onClick2 = new ItemNavigationAction(newestItem2, navController2, z9);
                            composerImpl2.n0(onClick2);
                        }
                        la.a_2 clickAction2 = (la.a_2) onClick2;
                        // Here the fifteenth argument carries episodeLabel, and the trailing
                        // 465968 differs from the first variant's value; both are passed as given.
                        FilterChipKt.MediaCard(poster_url2, str5, this.color, keyModifier2, null, 0, z9, z10, a2, booleanValue2, null, null, false, rating, episodeLabel, clickAction2, 0, 0, null, composerImpl2, 0, 0, 465968);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.c0(717642486);
                        // This placeholder gets no per-index value and no focus handler, unlike
                        // the placeholders in the other two variants, and it passes 6 instead of
                        // 0.
                        b0.p_2.a(v.n_2.f(b0.c_2.i(modifierCompanion2, 0.6666667F), x1.v_2.c(x1.v_2.c, 0.3F), x1.f0_2.b), composerImpl2, 6);
                        composerImpl2.p(false);
                    }
                } else {
                    composerImpl2.W();
                }
                return y9.a0_2.a;
            }
            // Third variant: state is the index state, read through a cast to c1.j1_2 and its g()
            // to find the focused index.
            default: {
                c1.b1_2 indexState2 = (c1.b1_2) this.state;
                e0.i_2 lazyItemScope3 = (e0.i_2) obj;
                Integer num3 = (Integer) obj2;
                int index3 = num3;
                c1.n_2 composer3 = (c1.n_2) obj3;
                int intValue3 = (Integer) obj4;
                ma.k.e(lazyItemScope3, "$this$items");
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((c1.s_2) composer3).d(index3) ? 32 : 16;
                }
                c1.s_2 composerImpl3 = (c1.s_2) composer3;
                boolean shouldCompose3 = composerImpl3.T(intValue3 & 1, (intValue3 & 145) != 144);
                kotlin.Unit unit3 = y9.a0_2.a;
                if (shouldCompose3) {
                    r7.c_2 itemList3 = this.itemList;
                    NewestItem newestItem3 = (NewestItem) itemList3.b(index3);
                    int i4 = intValue3 & 112;
                    boolean z15 = i4 == 32;
                    Object rememberedFocus3 = composerImpl3.Q();
                    Map map3 = this.itemStates;
                    c1.f_2 emptyMarker3 = c1.m_2.a;
                    if (z15 || rememberedFocus3 == emptyMarker3) {
                        Object existing3 = map3.get(num3);
                        rememberedFocus3 = (v1.z_2) (existing3 == null ? a5.b_2.s(map3, num3) : existing3);
                        composerImpl3.n0(rememberedFocus3);
                    }
                    v1.z_2 cachedPage4 = (v1.z_2) rememberedFocus3;
                    c1.c1_2 mutableState2 = this.selectedState;
                    // The selected flag is unboxed from getValue, so a null value throws
                    // NullPointerException; the effect runs only for the cell whose index equals
                    // g() while that flag is false.
                    if (!(Boolean) mutableState2.getValue() && index3 == ((c1.j1_2) indexState2).g()) {
                        composerImpl3.c0(-831872750);
                        boolean f2 = composerImpl3.f(cachedPage4);
                        Object rememberedEffect2 = composerImpl3.Q();
                        if (f2 || rememberedEffect2 == emptyMarker3) {
                            // Same effect as in the first variant, but built with 12 instead of 8
                            // as its last argument.
                            rememberedEffect2 = new StateDelayTask(cachedPage4, mutableState2, null, 12);
                            composerImpl3.n0(rememberedEffect2);
                        }
                        c1.t_2.f(composerImpl3, unit3, (kotlin.jvm.functions.Function2) rememberedEffect2);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.c0(-831595982);
                        composerImpl3.p(false);
                    }
                    q1.m_2 modifierCompanion3 = q1.m_2.a;
                    if (newestItem3 != null) {
                        composerImpl3.c0(-831384345);
                        // Unlike the second variant, no series check applies: any item with both
                        // season and episode numbers gets a label such as "S1 E3".
                        String episodeLabel2 = newestItem3.getSeasonNumber() != null && newestItem3.getEpisodeNumber() != null
                                ? "S" + newestItem3.getSeasonNumber().intValue() + " E" + newestItem3.getEpisodeNumber().intValue()
                                : null;
                        // Prefer a positive IMDb rating, else fall back to the vote average.
                        double rating2 = 0.0;
                        String imdb_rating2 = newestItem3.getImdb_rating();
                        Double imdbValue2 = imdb_rating2 != null ? ua.n_2.S(ua.o_2.Y(imdb_rating2, ",", ".")) : null;
                        if (imdbValue2 != null && imdbValue2 > 0.0) {
                            rating2 = imdbValue2;
                        } else {
                            String vote_average3 = newestItem3.getVote_average();
                            Double voteValue2 = vote_average3 != null ? ua.n_2.S(ua.o_2.Y(vote_average3, ",", ".")) : null;
                            if (voteValue2 != null) {
                                rating2 = voteValue2;
                            }
                        }
                        String type6 = newestItem3.getType();
                        // Only the 4k flag is derived here; the 3d and cine slots are passed to
                        // MediaCard as false.
                        boolean z16 = type6 != null && ua.h.d0(type6, "4k", true);
                        String poster_url3 = newestItem3.getPoster_url();
                        if (poster_url3 == null) {
                            poster_url3 = "";
                        }
                        String title3 = newestItem3.getTitle();
                        String str6 = title3 != null ? title3 : "";
                        Boolean isPlayed3 = newestItem3.isPlayed();
                        boolean booleanValue3 = isPlayed3 != null ? isPlayed3.booleanValue() : false;
                        q1.p_2 modifierK4 = v1.d_2.k(modifierCompanion3, cachedPage4);
                        boolean h3 = composerImpl3.h(newestItem3) | composerImpl3.f(indexState2) | (i4 == 32);
                        Object focusHandler3 = composerImpl3.Q();
                        if (h3 || focusHandler3 == emptyMarker3) {
                            // b0.z_2 receives the index, the literal 1, focusState, the item,
                            // selectedState and indexState, and it is rebuilt when the item, the
                            // index state or the index changes.
                            b0.z_2 focusChange3 = new b0.z_2(index3, 1, this.focusState, newestItem3, mutableState2, indexState2);
                            composerImpl3.n0(focusChange3);
                            focusHandler3 = focusChange3;
                        }
                        q1.p_2 focusModifier3 = v1.d_2.u(modifierK4, (la.c_2) focusHandler3);
                        boolean keyChanged3 = composerImpl3.h(itemList3) | (i4 == 32);
                        xa.y_2 scope3 = this.scope;
                        boolean z17 = keyChanged3 | composerImpl3.h(scope3) | composerImpl3.h(map3);
                        Object keyHandler3 = composerImpl3.Q();
                        if (z17 || keyHandler3 == emptyMarker3) {
                            keyHandler3 = new KeyNavigationHandler(index3, itemList3, scope3, this.modifier, map3, 2);
                            composerImpl3.n0(keyHandler3);
                        }
                        q1.p_2 keyModifier3 = i2.c_2.e(focusModifier3, (la.c_2) keyHandler3);
                        k7.z_2 navController3 = this.navigator;
                        boolean z18 = composerImpl3.h(navController3) | composerImpl3.h(newestItem3) | composerImpl3.g(z16);
                        Object onClick3 = composerImpl3.Q();
                        if (z18 || onClick3 == emptyMarker3) {
                            // ItemNavigationAction is built here with the navigator first and the
                            // item second, the reverse of the order used in the second variant.
                            onClick3 = new ItemNavigationAction(navController3, newestItem3, z16);
                            composerImpl3.n0(onClick3);
                        }
                        la.a_2 clickAction3 = (la.a_2) onClick3;
                        FilterChipKt.MediaCard(poster_url3, str6, this.color, keyModifier3, null, 0, z16, false, false, booleanValue3, null, null, false, rating2, episodeLabel2, clickAction3, 0, 0, null, composerImpl3, 0, 0, 466352);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.c0(-826300934);
                        q1.p_2 placeholderModifier3 = v.n_2.o(v1.d_2.k(v.n_2.f(b0.c_2.i(modifierCompanion3, 0.6666667F), x1.v_2.c(x1.v_2.c, 0.3F), x1.f0_2.b), cachedPage4), false, null, 3);
                        boolean z19 = composerImpl3.f(indexState2) | (i4 == 32);
                        Object placeholderFocus3 = composerImpl3.Q();
                        if (z19 || placeholderFocus3 == emptyMarker3) {
                            // The c1.w1_2 listener captures the index, selectedState and
                            // indexState, and it is rebuilt only on index-state or index changes.
                            placeholderFocus3 = new c1.w1_2(index3, mutableState2, indexState2);
                            composerImpl3.n0(placeholderFocus3);
                        }
                        b0.p_2.a(v1.d_2.u(placeholderModifier3, (la.c_2) placeholderFocus3), composerImpl3, 0);
                        composerImpl3.p(false);
                    }
                } else {
                    composerImpl3.W();
                }
                return unit3;
            }
        }
    }

    /**
     * Fixes kind at 1 and narrows state and focusState to the v1.z_2 and c1.b1_2 types that the
     * second branch casts them to, so instances built here always take that branch.
     */
    public ItemListLambda(r7.c_2 itemList, Map itemStates, v1.z_2 state, c1.b1_2 focusState, xa.y_2 scope, long color, k7.z_2 navigator, c1.c1_2 selectedState, e0.u_2 modifier) {
        this.kind = 1;
        this.itemList = itemList;
        this.itemStates = itemStates;
        this.state = state;
        this.focusState = focusState;
        this.scope = scope;
        this.color = color;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.modifier = modifier;
    }
}
