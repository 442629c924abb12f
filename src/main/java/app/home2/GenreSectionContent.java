/*
 * Renders one item of an indexed list for the composer, in one of two modes fixed by the
 * constructor. invoke takes a scope, an index, a composer and the caller's change flags, and folds
 * them into dirty bits. It then either emits the item or calls W on the composer. Mode 0 shows the
 * SectionEntry at the index as a filterChip; its modifier chains a remembered requester, a
 * KeyActionHandler and a SeasonItemsBuilder, and a MovieActionLambda is the click action. Mode 1
 * shows the EpisodeUi at the index through showEpisodeCard, with a MovieNavigationAction as the
 * click action. In both modes each callback object is kept in a composer slot and rebuilt only
 * when the inputs it was made from change.
 */
package app.home2;

import androidx.media3.exoplayer.ExoPlayer;

import c1.c1_2;

import app.diagnostics.DisposableMapEntry;
import app.diagnostics.FilterChipKt;

import app.player.EpisodeUi;
import app.player.PlayerViewModel2;

import app.ui2.KeyActionHandler;
import app.ui2.MovieNavigationAction;
import app.ui2.VideoUiComponents;

import util.CacheLookup;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class GenreSectionContent implements la.g_2 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke handles 0 in its own case and
     * sends every other value to the default branch, which is the mode 1 rendering.
     */
    public final int mode;
    public final List items;
    /**
     * The Object fields hold different types per mode, and invoke casts them back by mode. In mode
     * 0, state is a Map of playback states, entries a List, player an xa.y_2, owner a k7.z_2 and
     * callback a d0.y_2. In mode 1, state is a PlayerViewModel2, entries a v1.z_2, player an
     * ExoPlayer, and owner and callback are c1_2 values.
     */
    public final Object state;
    public final Object entries;
    public final Object player;
    /**
     * Passed unchanged as the third argument of filterChip in mode 0 and as the second argument of
     * showEpisodeCard in mode 1.
     */
    public final long durationMs;
    public final Object owner;
    public final Object callback;

    public GenreSectionContent(List items, Map state, List entries, xa.y_2 player,
            long durationMs, k7.z_2 owner, d0.y_2 callback) {
        this.mode = 0;
        this.items = items;
        this.state = state;
        this.entries = entries;
        this.player = player;
        this.durationMs = durationMs;
        this.owner = owner;
        this.callback = callback;
    }

    public GenreSectionContent(long durationMs, ExoPlayer player, c1_2 owner,
            c1_2 callback, PlayerViewModel2 state, List items, v1.z_2 entries) {
        this.mode = 1;
        this.items = items;
        this.durationMs = durationMs;
        this.entries = entries;
        this.state = state;
        this.player = player;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.mode) {
            case 0: {
                d0.c_2 scope = (d0.c_2) arg1;
                int index = ((Number) arg2).intValue();
                c1.n_2 composer = (c1.n_2) arg3;
                int changedFlags = ((Number) arg4).intValue();
                k7.z_2 navController = (k7.z_2) this.owner;
                Map playbackStates = (Map) this.state;
                // Compose change flags for the scope and the index arguments
                int dirty;
                // Bits 6 hold the scope state. When the caller set neither bit, f(scope) decides:
                // 4 if it reports a change, 2 otherwise. Example: changedFlags 0 with f returning
                // false gives dirty 2.
                if ((changedFlags & 6) == 0) {
                    byte scopeFlag;
                    if (((c1.s_2) composer).f(scope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = changedFlags | scopeFlag;
                } else {
                    dirty = changedFlags;
                }
                // Bits 48 hold the index state and are filled the same way from d(index): 32 for
                // changed, 16 for unchanged.
                if ((changedFlags & 48) == 0) {
                    byte indexFlag;
                    if (((c1.s_2) composer).d(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                boolean shouldCompose;
                // Composing is skipped only when dirty masked with 0x93 is exactly 146, meaning
                // bits 128, 16 and 2 are set and bit 1 is clear. Example: dirty 18 (scope 2, index
                // 16) masks to 18, not 146, so shouldCompose is true; dirty 146 gives false.
                if ((dirty & 0x93) != 146) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                c1.s_2 composerImpl = (c1.s_2) composer;
                // When T returns false, the item is not emitted and W is called instead.
                if (composerImpl.T(dirty & 1, shouldCompose)) {
                    SectionEntry entry = (SectionEntry) this.items.get(index);
                    // The group opened here with a fixed key is matched by one p(false) at the end
                    // of this same branch.
                    composerImpl.c0(1885336585);
                    Object remembered = composerImpl.Q();
                    c1.f_2 empty = c1.m_2.a;
                    // rememberCache creates the requester only when the slot read by Q holds the
                    // empty marker, so later passes reuse the value already in the slot.
                    if (remembered == empty) {
                        remembered = CacheLookup.rememberCache(composerImpl);
                    }
                    v1.z_2 requester = (v1.z_2) remembered;
                    boolean statesChanged = composerImpl.h(playbackStates);
                    boolean indexChanged;
                    // The index counts as changed when bits 0x30 equal 32, or when (dirty & 0x70)
                    // ^ 0x30 exceeds 32 and d(index) reports a change. Example: index bits 16 give
                    // 16 ^ 48 = 32, which is not above 32, so the result is false. Index bits 0
                    // give 48, so the answer falls to d(index). The same test is repeated for each
                    // cached object below.
                    if (!((dirty & 0x70 ^ 0x30) > 32
                            && composerImpl.d(index)
                            || (dirty & 0x30) == 32)) {
                        indexChanged = false;
                    } else {
                        indexChanged = true;
                    }
                    Object effect = composerImpl.Q();
                    // A new DisposableMapEntry over the playback map, the index and the requester
                    // replaces the cached one when the map or the index changed, or when the slot
                    // is still empty.
                    if (indexChanged | statesChanged || effect == empty) {
                        effect = new DisposableMapEntry(playbackStates, index, requester, 1);
                        composerImpl.n0(effect);
                    }
                    c1.t_2.d(Unit.INSTANCE, (Function1) effect, composerImpl);
                    String title = entry.title;
                    String imageUrl = entry.imageUrl;
                    // The chip's modifier chain starts from q1.m_2.a, then applies v1.d_2.k with
                    // the requester, then v1.d_2.u with the key handler, then i2.c_2.e with the
                    // builder.
                    q1.p_2 requesterModifier = v1.d_2.k(q1.m_2.a, requester);
                    boolean entryChanged = composerImpl.f(entry);
                    boolean keyIndexChanged;
                    if (!((dirty & 0x70 ^ 0x30) > 32
                            && composerImpl.d(index)
                            || (dirty & 0x30) == 32)) {
                        keyIndexChanged = false;
                    } else {
                        keyIndexChanged = true;
                    }
                    Object keyHandler = composerImpl.Q();
                    // KeyActionHandler is rebuilt from the entry and index when either changed or
                    // the slot is empty.
                    if (entryChanged | keyIndexChanged || keyHandler == empty) {
                        keyHandler = new KeyActionHandler(entry, index);
                        composerImpl.n0(keyHandler);
                    }
                    q1.p_2 handlerModifier = v1.d_2.u(requesterModifier, (Function1) keyHandler);
                    boolean builderIndexChanged = false;
                    if ((dirty & 0x70 ^ 0x30) > 32
                            && composerImpl.d(index)
                            || (dirty & 0x30) == 32) {
                        builderIndexChanged = true;
                    }
                    // The builder depends on entries, index, player and the playback map. A change
                    // in any of them, or an empty slot, builds a new SeasonItemsBuilder, which
                    // also receives callback.
                    boolean builderChanged = composerImpl.h((List) this.entries)
                            | builderIndexChanged
                            | composerImpl.h((xa.y_2) this.player)
                            | composerImpl.h(playbackStates);
                    Object builder = composerImpl.Q();
                    if (builderChanged || builder == empty) {
                        builder = new SeasonItemsBuilder(index, (List) this.entries, (xa.y_2) this.player,
                                (d0.y_2) this.callback, (Map) this.state);
                        composerImpl.n0(builder);
                    }
                    q1.p_2 itemModifier = i2.c_2.e(handlerModifier, (Function1) builder);
                    boolean navChanged = composerImpl.h(navController);
                    boolean clickEntryChanged = composerImpl.f(entry);
                    Object onClick = composerImpl.Q();
                    // The click action is rebuilt when the nav controller or the entry changed;
                    // MovieActionLambda with kind 0 receives both.
                    if (navChanged | clickEntryChanged || onClick == empty) {
                        onClick = new MovieActionLambda(0, navController, entry);
                        composerImpl.n0(onClick);
                    }
                    // The chip shows the entry's title and image URL with durationMs, the cached
                    // click action and the combined modifier.
                    FilterChipKt.filterChip(title, imageUrl, this.durationMs, (Function0) onClick, itemModifier, 0, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                ExoPlayer player = (ExoPlayer) this.player;
                d0.c_2 scope = (d0.c_2) arg1;
                int index = ((Number) arg2).intValue();
                c1.n_2 composer = (c1.n_2) arg3;
                int dirty = ((Number) arg4).intValue();

                // Uses the same flag folding as mode 0, written straight into dirty: the scope
                // bits become 4 or 2 from f, and the index bits 32 or 16 from d.
                if ((dirty & 6) == 0) {
                    byte scopeFlag;
                    c1.s_2 scopeComposer = (c1.s_2) composer;
                    if (scopeComposer.f(scope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty |= scopeFlag;
                }
                if ((dirty & 0x30) == 0) {
                    byte indexFlag;
                    c1.s_2 indexComposer = (c1.s_2) composer;
                    if (indexComposer.d(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                boolean shouldCompose;
                if ((dirty & 0x93) != 146)
                    shouldCompose = true;
                else shouldCompose = false;
                final c1.s_2 composerImpl = (c1.s_2) composer;
                if (composerImpl.T(dirty & 1, shouldCompose)) {
                    // The list element is cast to EpisodeUi, so in this mode items must hold
                    // EpisodeUi values.
                    final EpisodeUi episode = (EpisodeUi) items.get(index);
                    composerImpl.c0(1141718031);
                    q1.p_2 modifier = q1.m_2.a;
                    q1.p_2 itemModifier;
                    // Only the item at index 0 gets the v1.d_2.k modifier with entries, which is
                    // the same call mode 0 makes with its requester; every other item uses the
                    // base modifier.
                    if (index == 0) {
                        itemModifier = v1.d_2.k(modifier, (v1.z_2) this.entries);
                    }
                    else itemModifier = modifier;
                    boolean viewModelChanged = composerImpl.h((PlayerViewModel2) state);
                    boolean episodeChanged = composerImpl.f(episode);
                    boolean playerChanged = composerImpl.h(player);
                    Object onClick = composerImpl.Q();
                    // The navigation action is rebuilt when the view model, the episode or the
                    // player changed, or when the slot holds the empty marker. Owner and callback
                    // are passed in with code 2.
                    if (viewModelChanged | episodeChanged | playerChanged || onClick == c1.m_2.a) {
                        onClick = new MovieNavigationAction((PlayerViewModel2) state, episode, player, (c1_2) this.owner,
                            (c1_2) this.callback, 2);
                        composerImpl.n0(onClick);
                    }
                    // onClick goes to showEpisodeCard as an la.a_2, together with durationMs and
                    // the item modifier; p(false) below closes the group opened by c0.
                    VideoUiComponents.showEpisodeCard(episode, this.durationMs, itemModifier, (la.a_2) onClick, composerImpl, 0);
                    composerImpl.p(false);
                }
                else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
