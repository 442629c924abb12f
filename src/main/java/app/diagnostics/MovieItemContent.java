/*
 * Builds one movie card for each index of a lazy list. The element at the index is cast to
 * MovieItem. A v1.z_2 requester for that index is kept by the composer and written into the shared
 * cache map, and an ItemToggleAction is handed to c1.t_2.h under itemKey and isEnabled. A rating,
 * quality flags and playback progress are derived from the item. The select, open and navigate
 * handlers are rebuilt only when their inputs change, and everything is passed to
 * FilterChipKt.MovieCard.
 */
package app.diagnostics;

import c1.Composer;
import c1.ComposerImpl;
import com.example.jellyclient2025.api.MovieItem;
import d0.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import ma.Intrinsics;
import q1.Modifier;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class MovieItemContent implements la.g_2 {
    public final List items;
    public final Map cache;
    public final String itemKey;
    public final boolean isEnabled;
    public final Function1 subtitleProvider;
    public final List badges;
    public final Function2 onPlayClick;
    public final long durationMillis;
    public final k7.z_2 playbackState;
    public final xa.y_2 navigator;
    public final d0.y_2 modifier;
    public final v1.z_2 scrollState;

    public MovieItemContent(List items, Map cache, String itemKey, boolean isEnabled, Function1 subtitleProvider, List badges, Function2 onPlayClick, long durationMillis, k7.z_2 playbackState, xa.y_2 navigator, d0.y_2 modifier, v1.z_2 scrollState) {
        this.items = items;
        this.cache = cache;
        this.itemKey = itemKey;
        this.isEnabled = isEnabled;
        this.subtitleProvider = subtitleProvider;
        this.badges = badges;
        this.onPlayClick = onPlayClick;
        this.durationMillis = durationMillis;
        this.playbackState = playbackState;
        this.navigator = navigator;
        this.modifier = modifier;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Fills the scope bits when the caller left them clear: 4 if composerImpl.f(itemScope)
        // returns true, otherwise 2. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            flags = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same for the index bits: 32 or 16 from composerImpl.d(index) when bits 0x30 are clear.
        if ((changed & 0x30) == 0) {
            flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. Only the pattern 0x92 (146) leads to the W
        // path; for example, flags 0x12 give 0x12 and the card is built.
        boolean shouldCompose = (flags & 0x93) != 146;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            // The index must be in range for items and the element must be a MovieItem, otherwise
            // get or the cast throws.
            Object element = this.items.get(index);
            int itemFlags = flags & 0x7e;
            MovieItem item = (MovieItem) element;
            // c0 with this constant and the p(false) after MovieCard bracket the whole card body
            // on the build path. The W path calls neither.
            composerImpl.c0(2101646904);
            // Java binds & before ^, so this is (flags & 0x70) ^ 0x30. Index bits 0x20 give 0x10,
            // and the second test makes indexChanged true. Index bits 0x10 give 0x20, which is not
            // above 32, so it is false. Index bits 0 give 0x30 (48), so d(index) decides.
            int indexBits = flags & 0x70 ^ 0x30;
            boolean indexChanged = indexBits > 32 && composerImpl.d(index) || (flags & 0x30) == 32;
            Object cachedRequester = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (indexChanged || cachedRequester == empty) {
                // The first item reuses the requester handed in from outside
                v1.z_2 requester;
                // A null scrollState also falls back to a new requester, so index 0 then behaves
                // like every other index.
                if (index != 0 || (requester = this.scrollState) == null) {
                    requester = new v1.z_2();
                }
                cachedRequester = requester;
                composerImpl.n0(cachedRequester);
            }
            v1.z_2 savedState = (v1.z_2) cachedRequester;
            Integer indexKey = index;
            Map cacheMap = this.cache;
            // Runs on every build pass and replaces the entry for this index. The map is shared
            // with ItemNavigateAction and must accept put.
            cacheMap.put(indexKey, savedState);
            boolean enabled = this.isEnabled;
            Boolean enabledKey = enabled;
            String key = this.itemKey;
            // Uses | rather than ||, so all four checks run on each pass whatever the earlier ones
            // return.
            boolean toggleChanged = composerImpl.f(key) | composerImpl.h(item) | composerImpl.g(enabled) | composerImpl.f(savedState);
            Object toggleAction = composerImpl.Q();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ItemToggleAction(this.itemKey, item, this.isEnabled, savedState, null, 2);
                composerImpl.n0(toggleAction);
            }
            c1.t_2.h(key, enabledKey, (Function2) toggleAction, composerImpl);
            // Prefer a positive IMDb rating, otherwise fall back to the vote average
            String imdbRating = item.getImdb_rating();
            Double voteAverageValue = null;
            double ratingValue = 0.0;
            ratingLookup: {
                if (imdbRating != null) {
                    Double imdbValue = ua.n_2.toDoubleOrNull(ua.o_2.Y(imdbRating, ",", "."));
                    if (imdbValue != null) {
                        // Values not above zero, including 0.0 and NaN, are dropped, so an IMDb
                        // value of "0" falls through to the vote average.
                        if (!(imdbValue.doubleValue() > 0.0)) {
                            imdbValue = null;
                        }
                        if (imdbValue != null) {
                            ratingValue = imdbValue;
                            break ratingLookup;
                        }
                    }
                }
                // The vote average is parsed the same way but not checked for sign. For example,
                // "7.3" gives 7.3, and if both parses fail ratingValue stays 0.0.
                String voteAverage = item.getVote_average();
                if (voteAverage != null) {
                    voteAverageValue = ua.n_2.toDoubleOrNull(ua.o_2.Y(voteAverage, ",", "."));
                }
                if (voteAverageValue != null) {
                    ratingValue = voteAverageValue;
                }
            }
            String subtitle = (String) this.subtitleProvider.invoke(item);
            String title = item.getTitle();
            // A missing title becomes an empty string. The subtitle from subtitleProvider is not
            // null-checked.
            if (title == null) {
                title = "";
            }
            Boolean cineFlag = item.is_cine();
            Boolean yes = Boolean.TRUE;
            boolean isCine = Intrinsics.areEqual(cineFlag, yes);
            // The tag comparison is exact and case-sensitive, so a tag of "4K" alone does not
            // count. A non-null 4k Jellyfin id still sets is4k.
            boolean is4k = Intrinsics.areEqual(item.getQualityTag(), "4k") || item.getJellyfin_id_4k() != null;
            boolean is3d = Intrinsics.areEqual(item.getQualityTag(), "3d");
            boolean isPlayed = Intrinsics.areEqual(item.isPlayed(), yes);
            Integer playbackPercent = item.getPlayback_percent();
            int progress = playbackPercent != null ? playbackPercent.intValue() : 0;
            // This count is taken from badges, not from items, and MovieCard receives it alongside
            // index.
            int itemCount = this.badges.size();
            Modifier base = v1.d_2.k(q1.m_2.a, savedState);
            boolean itemChanged = composerImpl.h(item);
            Function2 playClick = this.onPlayClick;
            boolean selectChanged = itemChanged | composerImpl.f(playClick);
            // Rebuilt when the item or onPlayClick changed, or when the same index test used for
            // the requester is true.
            boolean selectInvalid = (indexBits > 32 && composerImpl.d(index) || (flags & 0x30) == 32) | selectChanged;
            Object selectAction = composerImpl.Q();
            if (selectInvalid || selectAction == empty) {
                selectAction = new ItemSelectAction(item, playClick, index, 2);
                composerImpl.n0(selectAction);
            }
            Modifier cardModifier = v1.d_2.u(base, (Function1) selectAction);
            k7.z_2 playback = this.playbackState;
            // The open handler depends only on playbackState and the item.
            boolean openChanged = composerImpl.h(playback) | composerImpl.h(item);
            Object openAction = composerImpl.Q();
            if (openChanged || openAction == empty) {
                openAction = new ItemOpenLambda(playback, item, 1);
                composerImpl.n0(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            xa.y_2 scope = this.navigator;
            boolean scopeChanged = composerImpl.h(scope);
            d0.y_2 listState = this.modifier;
            // The navigate handler depends on navigator, the modifier list state and the cache
            // map, checked with the same | pattern.
            boolean navigateChanged = scopeChanged | composerImpl.f(listState) | composerImpl.h(cacheMap);
            Object navigateAction = composerImpl.Q();
            if (navigateChanged || navigateAction == empty) {
                navigateAction = new ItemNavigateAction(scope, listState, cacheMap, 3);
                composerImpl.n0(navigateAction);
            }
            Function1 onNavigate = (Function1) navigateAction;
            // itemFlags << 15 & 0x380000 binds as (itemFlags << 15) & 0x380000, moving only the
            // index bits 0x70 up by 15. For example, 0x20 becomes 0x100000, while the scope bits
            // 0x06 become 0x30000 and are masked off.
            FilterChipKt.MovieCard(subtitle, title, this.durationMillis, cardModifier, null, progress, is4k, is3d, isCine, isPlayed, null, null, false, ratingValue, null, onOpen, index, itemCount, onNavigate, composerImpl,
                    0, itemFlags << 15 & 0x380000, 23568);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
