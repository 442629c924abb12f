/*
 * Builds one item of a row for the Compose runtime, with the variant picked by constructor.
 * Variant 0 reads a BackendGenreStats and calls FilterChipKt.filterChip. Variant 1 reads a
 * MovieItem and calls FilterChipKt.posterCard. Both take the item at the given index from items,
 * keep one v1.z_2 per item in the shared cache map, attach a focus callback and a key handler, and
 * hand over a click action. The isBusy, selectedId and pendingId states are shared with those
 * handlers and decide which item gets a focus effect.
 */
package app.ui2;

import com.example.jellyclient2025.api.BackendGenreStats;
import com.example.jellyclient2025.api.MovieItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.cache.CacheLookup;
import app.diagnostics.ActionFactory;
import app.diagnostics.FilterChipKt;
import app.diagnostics.FocusTracker;
import app.diagnostics.StateDelayTask;
import app.home2.HomeRefreshTask;
import app.home2.SeasonItemsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class MediaRowContent implements la.g_2 {
   public final List items;
   /**
    * Held as Object because its type depends on the variant: an androidx.lifecycle.j0_2 in variant
    * 0 and a List in variant 1. invoke casts it back.
    */
   public final Object extra;
   public final int variant;
   public final long spacing;
   public final MutableState selectedId;
   public final CoroutineScope scope;
   public final e0.u_2 navigator;
   /**
    * Shared by all items of the row. Variant 0 keys it by Integer index and variant 1 by id
    * string. Entries are added on first use and never removed here.
    */
   public final Map cache;
   public final k7.z_2 navController;
   public final MutableState isBusy;
   public final MutableState pendingId;

   /**
    * Genre-chip constructor. Its extra is later given to ActionFactory.
    */
   public MediaRowContent(List items, long spacing, MutableState selectedId, CoroutineScope scope, e0.u_2 navigator, Map cache, androidx.lifecycle.j0_2 extra, k7.z_2 navController, MutableState isBusy, MutableState pendingId) {
      this.variant = 0;
      this.items = items;
      this.spacing = spacing;
      this.selectedId = selectedId;
      this.scope = scope;
      this.navigator = navigator;
      this.cache = cache;
      this.extra = extra;
      this.navController = navController;
      this.isBusy = isBusy;
      this.pendingId = pendingId;
   }

   /**
    * Poster-row constructor, told apart from the other by argument order. Its extra is a List
    * handed to MovieGridKeyHandler.
    */
   public MediaRowContent(List items, MutableState selectedId, CoroutineScope scope, List extra, Map cache, long spacing, k7.z_2 navController, MutableState isBusy, MutableState pendingId, e0.u_2 navigator) {
      this.variant = 1;
      this.items = items;
      this.selectedId = selectedId;
      this.scope = scope;
      this.extra = extra;
      this.cache = cache;
      this.spacing = spacing;
      this.navController = navController;
      this.isBusy = isBusy;
      this.pendingId = pendingId;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         // Genre chip row
         e0.i_2 itemScope = (e0.i_2) itemScopeArg;
         int index = ((Number) indexArg).intValue();
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         androidx.lifecycle.j0_2 extra = (androidx.lifecycle.j0_2) this.extra;
         int dirty;
         // When bits 6 of changed are 0, the item-scope slot is filled from
         // composerImpl.f(itemScope): 4 when it returns true, 2 otherwise.
         if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // The index slot, bits 0x30, is filled the same way: 32 when composerImpl.d(index) is
         // true, 16 otherwise.
         if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
         }

         // The mask 0x93 keeps bits 1, 2, 16 and 128. It equals 146 (128+16+2) only when both
         // slots read 2 and 16, bit 128 is set and bit 0 is clear. For example, dirty 0x92 gives
         // false and 0x12 gives true. The result and bit 0 go to composerImpl.T.
         boolean shouldRun = (dirty & 0x93) != 146;
         int forceFlag = dirty & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         boolean execute = composerImpl.T(forceFlag, shouldRun);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            BackendGenreStats stats = (BackendGenreStats) this.items.get(index);
            composerImpl.c0(-1443828412);
            // (dirty & 0x70) ^ 0x30 swaps slot values 32 and 16, and neither swapped value is
            // above 32. So indexChanged is true exactly when the slot holds 32. Only patterns with
            // bit 0x40 call composerImpl.d(index) again.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean indexChanged = indexBits > 32 && composerImpl.d(index) || (dirty & 0x30) == 32;
            Object remembered = composerImpl.Q();
            Map cache = this.cache;
            c1.f_2 empty = c1.m_2.a;
            // The v1.z_2 is replaced only when the index changed or Q() returned c1.m_2.a. It
            // comes from the cache under the boxed index, or from CacheLookup.getOrCreate when the
            // map has no entry.
            if (indexChanged || remembered == empty) {
               Integer key = index;
               Object cached = cache.get(key);
               remembered = (v1.z_2) (cached == null ? CacheLookup.getOrCreate(cache, key) : cached);
               composerImpl.n0(remembered);
            }

            v1.z_2 focusRequester = (v1.z_2) remembered;
            MutableState isBusy = this.isBusy;
            MutableState pendingId;
            // Focus the chip whose id is pending once the row is idle
            if (!(Boolean) isBusy.getValue() && (String) (pendingId = this.pendingId).getValue() != null
                    && ma.k.a(stats.getId(), (String) pendingId.getValue())) {
               composerImpl.c0(-1443679861);
               boolean requesterChanged = composerImpl.f(focusRequester);
               Object effect = composerImpl.Q();
               // The StateDelayTask is rebuilt only for a new focus requester. c1.t_2.f is given
               // Unit as its key, which never differs between passes.
               if (requesterChanged || effect == empty) {
                  effect = new StateDelayTask(focusRequester, isBusy, null, 5);
                  composerImpl.n0(effect);
               }

               c1.t_2.f(composerImpl, unit, (Function2) effect);
               composerImpl.p(false);
            } else {
               // Each branch opens with c0 under its own number and closes with p(false), so both
               // paths make matching calls.
               composerImpl.c0(-1443424235);
               composerImpl.p(false);
            }

            String name = stats.getName();
            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, focusRequester);
            Object focusCallback = composerImpl.Q();
            // The callback is the same constant for every item, so it is stored once and never
            // rebuilt.
            if (focusCallback == empty) {
               focusCallback = GenreNameLambda.SCOPE_CHECK;
               composerImpl.n0(focusCallback);
            }

            q1.p_2 focusModifier = v1.d_2.u(modifier, (Function1) focusCallback);
            MutableState selectedId = this.selectedId;
            boolean selectedChanged = composerImpl.f(selectedId);
            // A change to the index, selectedId, scope, navigator or cache rebuilds the
            // SeasonItemsBuilder. The | operator instead of || makes every check run on every
            // pass.
            boolean keyHandlerChanged = (indexBits > 32 && composerImpl.d(index) || (dirty & 0x30) == 32) | selectedChanged
                    | composerImpl.h(this.scope) | composerImpl.f(this.navigator) | composerImpl.h(cache);
            Object keyHandler = composerImpl.Q();
            if (keyHandlerChanged || keyHandler == empty) {
               e0.u_2 navigator = this.navigator;
               Map cacheMap = this.cache;
               CoroutineScope scope = this.scope;
               keyHandler = new SeasonItemsBuilder(index, selectedId, navigator, cacheMap, scope);
               composerImpl.n0(keyHandler);
            }

            q1.p_2 rowModifier = i2.c_2.e(focusModifier, (Function1) keyHandler);
            // The click action is rebuilt when extra, stats or navController change. ActionFactory
            // receives variant number 1.
            boolean clickChanged = composerImpl.h(extra) | composerImpl.f(stats);
            k7.z_2 navController = this.navController;
            boolean clickChangedAll = clickChanged | composerImpl.h(navController);
            Object click = composerImpl.Q();
            if (clickChangedAll || click == empty) {
               click = new ActionFactory(extra, stats, navController, 1);
               composerImpl.n0(click);
            }

            Function0 onClick = (Function0) click;
            FilterChipKt.filterChip(name, this.spacing, rowModifier, null, onClick, 0, 0, null, composerImpl, 0, 488);
            composerImpl.p(false);
         } else {
            // When T returns false, only W is called, and no cache entry, effect or action is
            // touched.
            composerImpl.W();
         }

         return unit;
      }
      default: {
         // Movie poster row
         List extra = (List) this.extra;
         e0.i_2 itemScope = (e0.i_2) itemScopeArg;
         int index = ((Number) indexArg).intValue();
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
         }

         boolean shouldRun = (dirty & 0x93) != 146;
         int forceFlag = dirty & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.T(forceFlag, shouldRun)) {
            MovieItem item = (MovieItem) this.items.get(index);
            composerImpl.c0(507994102);
            String jellyfinId = item.getJellyfin_id();
            // A null id becomes "", so every item without an id shares one cache entry and one
            // focus requester.
            if (jellyfinId == null) {
               jellyfinId = "";
            }

            boolean idChanged = composerImpl.f(jellyfinId);
            Object remembered = composerImpl.Q();
            Map cache = this.cache;
            c1.f_2 empty = c1.m_2.a;
            // Unlike the chip row, the cache is keyed by id, and a missing entry is created and
            // stored here. The same movie at two indexes therefore gets the same v1.z_2.
            if (idChanged || remembered == empty) {
               Object cached = cache.get(jellyfinId);
               if (cached == null) {
                  cached = new v1.z_2();
                  cache.put(jellyfinId, cached);
               }

               remembered = (v1.z_2) cached;
               composerImpl.n0(remembered);
            }

            v1.z_2 focusRequester = (v1.z_2) remembered;
            MutableState isBusy = this.isBusy;
            boolean busy = (Boolean) isBusy.getValue();
            MutableState focusedId = this.selectedId;
            boolean shouldFocus;
            // shouldFocus is true only when the row is not busy and ma.k.a accepts selectedId's
            // value with this id. It is both the key passed to c1.t_2.f and an argument of
            // HomeRefreshTask, so flipping it yields a new effect.
            if (!busy && ma.k.a((String) focusedId.getValue(), jellyfinId)) {
               shouldFocus = true;
            } else {
               shouldFocus = false;
            }

            Boolean focusKey = shouldFocus;
            boolean focusEffectChanged = composerImpl.g(shouldFocus) | composerImpl.f(focusRequester);
            Object focusEffect = composerImpl.Q();
            if (focusEffectChanged || focusEffect == empty) {
               focusEffect = new HomeRefreshTask(shouldFocus, focusRequester, isBusy, null);
               composerImpl.n0(focusEffect);
            }

            c1.t_2.f(composerImpl, focusKey, (Function2) focusEffect);
            // The image string falls back from poster_url to backdrop_url to "", so posterCard
            // never receives null here.
            String posterUrl = item.getPoster_url();
            if (posterUrl == null) {
               posterUrl = item.getBackdrop_url();
               if (posterUrl == null) {
                  posterUrl = "";
               }
            }

            String title = item.getTitle();
            String type = item.getType();
            // indexKeyFallback is true on every path. The last term of keyHandlerChanged is
            // therefore true exactly when the index test passes, the same test the chip row uses.
            boolean indexKeyFallback;
            boolean is4k;
            if (type != null) {
               indexKeyFallback = true;
               if (ua.h.d0(type, "4k", true)) {
                  is4k = true;
               } else {
                  is4k = false;
               }
            } else {
               indexKeyFallback = true;
               is4k = false;
            }

            String typeForDimension = item.getType();
            boolean is3d;
            if (typeForDimension != null && ua.h.d0(typeForDimension, "3d", true)) {
               is3d = true;
            } else {
               is3d = false;
            }

            Boolean isCineValue = item.is_cine();
            Boolean trueValue = Boolean.TRUE;
            boolean isCine = ma.k.a(isCineValue, trueValue);
            String imdbRating = item.getImdb_rating();
            Double parsedRating;
            double rating;
            // A null rating string, or a null result from ua.n_2.S, gives 0.0.
            if (imdbRating != null && (parsedRating = ua.n_2.S(imdbRating)) != null) {
               rating = parsedRating;
            } else {
               rating = 0.0;
            }

            boolean played = ma.k.a(item.isPlayed(), trueValue);
            Integer unwatchedCount = item.getUnwatchedCount();
            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, focusRequester);
            // The FocusTracker, built with variant number 1, is rebuilt only when selectedId or
            // the id changes.
            boolean focusCallbackChanged = composerImpl.f(focusedId) | composerImpl.f(jellyfinId);
            Object focusCallback = composerImpl.Q();
            if (focusCallbackChanged || focusCallback == empty) {
               focusCallback = new FocusTracker(jellyfinId, isBusy, focusedId, 1);
               composerImpl.n0(focusCallback);
            }

            q1.p_2 focusModifier = v1.d_2.u(modifier, (Function1) focusCallback);
            boolean keyHandlerChanged = composerImpl.h(this.scope) | composerImpl.h(extra) | composerImpl.h(cache)
                    | (((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.d(index)) && (dirty & 0x30) != 32 ? false : indexKeyFallback);
            Object keyHandler = composerImpl.Q();
            if (keyHandlerChanged || keyHandler == empty) {
               e0.u_2 navigator = this.navigator;
               Map cacheMap = this.cache;
               MutableState pendingId = this.pendingId;
               CoroutineScope scope = this.scope;
               // This handler receives pendingId plus the List extra. The chip row gives its
               // SeasonItemsBuilder selectedId instead.
               MovieGridKeyHandler handler = new MovieGridKeyHandler(index, pendingId, navigator, extra, cacheMap, scope);
               composerImpl.n0(handler);
               keyHandler = handler;
            }

            q1.p_2 cardModifier = i2.c_2.e(focusModifier, (Function1) keyHandler);
            // isBusy is captured by the action but not among these checks, so a new isBusy alone
            // keeps the old action.
            boolean clickChanged = composerImpl.f(focusedId) | composerImpl.f(jellyfinId) | composerImpl.h(item) | composerImpl.h(this.navController);
            Object click = composerImpl.Q();
            if (clickChanged || click == empty) {
               MutableState busyState = this.isBusy;
               k7.z_2 navController = this.navController;
               MutableState selected = this.selectedId;
               MovieClickAction action = new MovieClickAction(jellyfinId, item, navController, selected, busyState, 0);
               composerImpl.n0(action);
               click = action;
            }

            Function0 onClick = (Function0) click;
            FilterChipKt.posterCard(posterUrl, title, this.spacing, cardModifier, null, 0, is4k, is3d, isCine, played, unwatchedCount, null, false,
                    rating, null, onClick, 0, 0, null, composerImpl, 0, 0, 481328);
            composerImpl.p(false);
         } else {
            composerImpl.W();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
