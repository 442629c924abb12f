/*
 * Composes one grid card for the search result at a given index of $items. It first works out
 * which inputs changed and skips the body when the composer allows. Otherwise it derives format
 * flags and a numeric rating from the item, and starts a click effect only for the selected item.
 * It then remembers the click and long-click callbacks, keyed on their inputs, and passes
 * everything to FilterChip. The caller's modifier applies only to the first card.
 */
package app.ui2;

import app.diagnostics.FilterChipKt;
import app.diagnostics.NewestItemOnClick;
import app.diagnostics.NoArgAction;
import com.example.jellyclient2025.api.BackendSearchItem;
import kotlin.Unit;
import effects.FlowLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScope;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import navigation.NavController;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import support.CacheLookup;
import text.DoubleParser;
import text.KotlinStrings;
import text.StringReplacer;
import view.CachedPage;
import view.ItemMapper;

import java.util.ArrayList;

public final class MovieCardRenderer2 implements la.g_2 {
    public final CachedPage $modifier;
    public final Function0 $onItemClick;
    public final Function1 $onItemLongClick;
    public final boolean $hasActiveSelection;
    public final ArrayList $items;
    public final long $itemWidth;
    public final NavController $navController;
    public final String $selectedItemId;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        BoxScope $this$itemsIndexed = (BoxScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // When the caller leaves these bits clear, they are filled in from whether the scope and
        // the index changed since the last composition.
        if (($changed & 6) == 0) {
            i = (((ComposerImpl) $composer).changed($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Runs the body unless the composer can skip this item
        if (composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
            // Reads the item by index, so index must be within $items.
            BackendSearchItem item = (BackendSearchItem) this.$items.get(index);
            composerImpl.startReplaceableGroup(-234812844);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The page comes from the remembered slot, or from CacheLookup.create when that slot
            // is still empty.
            CachedPage page = (CachedPage) (remembered == empty ? CacheLookup.create(composerImpl) : remembered);
            // Matching ignores case, so "4K" and "4k" both set is4K.
            boolean is4K = KotlinStrings.equalsIgnoreCase(item.getType(), "4k", true);
            boolean is3D = KotlinStrings.equalsIgnoreCase(item.getType(), "3d", true);
            Boolean is_cine = item.isCine();
            boolean isCine = is_cine != null ? is_cine.booleanValue() : false;
            String vote_average = item.getVote_average();
            double rating = 0.0d;
            if (vote_average != null) {
                // Commas become dots before parsing, so "7,5" yields 7.5. A null or unparsable
                // value leaves the rating at 0.0.
                Double doubleOrNull = DoubleParser.parseOrNull(StringReplacer.replace(vote_average, ",", "."));
                if (doubleOrNull != null) {
                    rating = doubleOrNull.doubleValue();
                }
            }
            // The effect runs only while a selection is active and this item's id equals the
            // selected id. Each branch opens its own group so the composer can tell the two shapes
            // apart.
            if (!this.$hasActiveSelection || !Intrinsics.areEqual(item.getJellyfin_id(), this.$selectedItemId)) {
                composerImpl.startReplaceableGroup(-234294711);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-234475379);
                Function0 onItemClick = this.$onItemClick;
                boolean changedClick = composerImpl.changed(onItemClick);
                Object it$iv = composerImpl.rememberedValue();
                // A new FlowLauncher is built and stored only when onItemClick changed or nothing
                // is remembered yet. Otherwise the effect receives the same instance across
                // recompositions.
                if (changedClick || it$iv == empty) {
                    it$iv = new FlowLauncher(page, onItemClick, null, 12);
                    composerImpl.updateRememberedValue(it$iv);
                }
                ComposeHelpers.launchedEffect(composerImpl, Unit.INSTANCE, (Function2) it$iv);
                composerImpl.end(false);
            }
            String poster_url = item.getPoster_url();
            String title = item.getTitle();
            Boolean is_favorite = item.isFavorite();
            boolean isFavorite = is_favorite != null ? is_favorite.booleanValue() : false;
            Boolean is_played = item.isPlayed();
            boolean isPlayed = is_played != null ? is_played.booleanValue() : false;
            Modifier base = ModifierCompanion.INSTANCE;
            // Only the first card gets the caller's $modifier, and only when it is non-null; every
            // card gets the remembered page.
            if (index == 0) {
                CachedPage modifier = this.$modifier;
                if (modifier != null) {
                    base = ItemMapper.attach(base, modifier);
                }
            }
            Modifier then = ItemMapper.attach(base, page);
            Function1 oneArgAction = this.$onItemLongClick;
            // The non-short-circuit | makes both changed calls run on every pass.
            boolean $dirty = composerImpl.changed(oneArgAction) | composerImpl.changed(item);
            Object it$iv2 = composerImpl.rememberedValue();
            if ($dirty || it$iv2 == empty) {
                it$iv2 = new NewestItemOnClick(19, oneArgAction, item);
                composerImpl.updateRememberedValue(it$iv2);
            }
            Modifier withCallback = ItemMapper.onChange(then, (Function1) it$iv2);
            boolean changedItem = composerImpl.changed(item);
            NavController navController = this.$navController;
            // The click action is rebuilt when the item, the navController instance or the 4K flag
            // changes.
            boolean $dirty2 = changedItem | composerImpl.changedInstance(navController) | composerImpl.changed(is4K);
            Object it$iv3 = composerImpl.rememberedValue();
            if ($dirty2 || it$iv3 == empty) {
                it$iv3 = new NoArgAction(4, item, navController, is4K);
                composerImpl.updateRememberedValue(it$iv3);
            }
            Function0 onClick = (Function0) it$iv3;
            // Receives the derived flags, the rating, both remembered callbacks and the item
            // width.
            FilterChipKt.FilterChip(poster_url, title, this.$itemWidth, withCallback, null, 0, is4K, is3D, isCine, isPlayed, null, null, isFavorite, rating, null, onClick, 0, 0, null, composerImpl, 0, 0, 478256);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
        // A skipped composition keeps the previous output for this group.
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public MovieCardRenderer2(ArrayList items, boolean hasActiveSelection, String selectedItemId, Function0 onItemClick, CachedPage modifier, Function1 onItemLongClick, long itemWidth, NavController navController) {
        this.$items = items;
        this.$hasActiveSelection = hasActiveSelection;
        this.$selectedItemId = selectedItemId;
        this.$onItemClick = onItemClick;
        this.$modifier = modifier;
        this.$onItemLongClick = onItemLongClick;
        this.$itemWidth = itemWidth;
        this.$navController = navController;
    }
}
