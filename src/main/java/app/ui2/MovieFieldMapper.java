/*
 * Maps one input to one value, with arity selecting the mapping at construction. Most variants
 * read a display field from a MovieItem, with a fallback for missing data. Others read genre,
 * newest-item and series fields, mark a pop-up-to as inclusive, return a grid span or build a
 * horizontal slide transition. Every branch first checks that its argument is non-null, so a null
 * input throws before any field is read. Several variants repeat another exactly, such as 0 and
 * 23, 1 and 11, 2 and 12, and 24 to 26.
 */
package app.ui2;

import animation.AnimatedContentScope;
import animation.SlideTransitions;
import animation.TransitionsKt;
import collections.CollectionUtilsKt;
import collections.EmptyList;
import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;
import com.example.jellyclient2025.api.SeriesItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import grid.GridItemSpan;
import grid.LazyGridItemScope;
import kotlin.jvm.internal.Intrinsics;
import navigation.PopUpToBuilder;
import specs.AnimationSpecs;

import java.util.ArrayList;

public final class MovieFieldMapper implements la.c_2 {
    /**
     * arity is fixed for each instance, so one object always applies the same mapping.
     */
    public final int arity;

    @Override
    public final Object invoke(Object obj) {
        switch (arity) {
            case 0:
                // The cast runs before the null check, so an argument of the wrong type fails with
                // a ClassCastException.
                Intrinsics.checkNotNullParameter((BackendGenre) obj, "it");
                return ((BackendGenre) obj).getName();
            case 1:
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                // Compares with Boolean.TRUE, so a null is_cine counts as false.
                return Boolean.valueOf(Intrinsics.areEqual(((MovieItem) obj).is_cine(), Boolean.TRUE));
            case 2: {
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                // Year wins over release date. Year 1999 gives "1999", a null year returns the
                // release date string as it is, and with both missing the result is "".
                Integer year = ((MovieItem) obj).getYear();
                if (year != null) {
                    return String.valueOf(year.intValue());
                }
                String release_date = ((MovieItem) obj).getRelease_date();
                return release_date != null ? release_date : "";
            }
            case 3:
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                return ((MovieItem) obj).getTitle();
            case 4: {
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                String overview = ((MovieItem) obj).getOverview();
                // A missing overview becomes an empty string, never null.
                return overview == null ? "" : overview;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                Iterable genres = ((MovieItem) obj).getGenres();
                Object result;
                if (genres != null) {
                    // Names keep the iteration order of genres. A null genres value gives
                    // EmptyList rather than a new list.
                    ArrayList names = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(genres, 10));
                    result = names;
                    // Each genre contributes its name, so duplicate names stay duplicated.
                    for (BackendGenre genre : (Iterable<BackendGenre>) genres) {
                        names.add(genre.getName());
                    }
                } else {
                    result = EmptyList.INSTANCE;
                }
                return result;
            }
            case 6:
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                // Returned as the item holds it, with no default for a missing value.
                return ((MovieItem) obj).getImdb_rating();
            case 7:
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                return ((MovieItem) obj).getVote_average();
            case 8: {
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                String poster_url = ((MovieItem) obj).getPoster_url();
                if (poster_url != null) {
                    return poster_url;
                }
                String backdrop_url = ((MovieItem) obj).getBackdrop_url();
                // Poster is preferred over backdrop. With neither, the result is "", so callers
                // never get null.
                return backdrop_url != null ? backdrop_url : "";
            }
            case 9: {
                Intrinsics.checkNotNullParameter((MovieItem) obj, "movie");
                // Prefers the 4K copy, then HD, then the plain id
                String jellyfin_id_4k = ((MovieItem) obj).getJellyfin_id_4k();
                if (jellyfin_id_4k != null) {
                    return jellyfin_id_4k;
                }
                String jellyfin_id_hd = ((MovieItem) obj).getJellyfin_id_hd();
                if (jellyfin_id_hd != null) {
                    return jellyfin_id_hd;
                }
                return ((MovieItem) obj).getJellyfin_id();
            }
            case 10:
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                // True whenever a 4K id is present, whatever its value.
                return Boolean.valueOf(((MovieItem) obj).getJellyfin_id_4k() != null);
            // Variants 11 to 19 repeat 1 to 8 and 10 in order, except 16, which returns null for
            // every movie where 6 returns the IMDb rating.
            case 11:
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                return Boolean.valueOf(Intrinsics.areEqual(((MovieItem) obj).is_cine(), Boolean.TRUE));
            case 12: {
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                Integer year2 = ((MovieItem) obj).getYear();
                if (year2 != null) {
                    return String.valueOf(year2.intValue());
                }
                String release_date2 = ((MovieItem) obj).getRelease_date();
                return release_date2 != null ? release_date2 : "";
            }
            case 13:
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                return ((MovieItem) obj).getTitle();
            case 14: {
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                String overview2 = ((MovieItem) obj).getOverview();
                return overview2 == null ? "" : overview2;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                Iterable genres2 = ((MovieItem) obj).getGenres();
                Object result2;
                if (genres2 != null) {
                    ArrayList names2 = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(genres2, 10));
                    result2 = names2;
                    for (BackendGenre genre : (Iterable<BackendGenre>) genres2) {
                        names2.add(genre.getName());
                    }
                } else {
                    result2 = EmptyList.INSTANCE;
                }
                return result2;
            }
            case 16:
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                return null;
            case 17:
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                return ((MovieItem) obj).getVote_average();
            case 18: {
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                String poster_url2 = ((MovieItem) obj).getPoster_url();
                if (poster_url2 != null) {
                    return poster_url2;
                }
                String backdrop_url2 = ((MovieItem) obj).getBackdrop_url();
                return backdrop_url2 != null ? backdrop_url2 : "";
            }
            case 19:
                Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                return Boolean.valueOf(((MovieItem) obj).getJellyfin_id_4k() != null);
            case 20:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 21: {
                Intrinsics.checkNotNullParameter((NewestItem) obj, "it");
                String jellyfin_id = ((NewestItem) obj).getJellyfin_id();
                // Items without an id all map to "", so they share this value.
                return jellyfin_id == null ? "" : jellyfin_id;
            }
            case 22:
                Intrinsics.checkNotNullParameter((NewestItem) obj, "it");
                // Every newest item gets the same constant, whatever its fields.
                return "movie";
            case 23:
                Intrinsics.checkNotNullParameter((BackendGenre) obj, "it");
                return ((BackendGenre) obj).getName();
            case 24: {
                // The scope argument is only null-checked; the span does not depend on it.
                Intrinsics.checkNotNullParameter((LazyGridItemScope) obj, "$this$item");
                // Cases 24, 25 and 26 are identical; each wraps the same derived value in a new
                // GridItemSpan.
                long span = android.support.v4.media.session.b_2.b(LazyGridItemScope.DEFAULT);
                return new GridItemSpan(span);
            }
            case 25: {
                Intrinsics.checkNotNullParameter((LazyGridItemScope) obj, "$this$item");
                long span2 = android.support.v4.media.session.b_2.b(LazyGridItemScope.DEFAULT);
                return new GridItemSpan(span2);
            }
            case 26: {
                Intrinsics.checkNotNullParameter((LazyGridItemScope) obj, "$this$item");
                long span3 = android.support.v4.media.session.b_2.b(LazyGridItemScope.DEFAULT);
                return new GridItemSpan(span3);
            }
            case 27:
                // The scope is only null-checked, so every call gives the same transition.
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                // Enter and exit slides use the same tween arguments and are combined with
                // togetherWith into one transform.
                return TransitionsKt.togetherWith(SlideTransitions.slideInHorizontally(AnimationSpecs.tween(500, 6, null), 2), SlideTransitions.slideOutHorizontally(AnimationSpecs.tween(500, 6, null), 2));
            case 28: {
                Intrinsics.checkNotNullParameter((SeriesItem) obj, "it");
                Integer year3 = ((SeriesItem) obj).getYear();
                if (year3 != null) {
                    return String.valueOf(year3.intValue());
                }
                // Series have no release-date fallback, so a missing year gives "" directly.
                return "";
            }
            default: {
                Intrinsics.checkNotNullParameter((SeriesItem) obj, "it");
                String title = ((SeriesItem) obj).getTitle();
                // Any arity above 28 or below 0 reaches this series-title branch.
                return title == null ? "" : title;
            }
        }
    }

    public MovieFieldMapper(int i) {
        this.arity = i;
    }
}
