/*
 * Composes the home screen's specials row. The row holds six fixed themed categories, each with an
 * image taken from one sample movie, and its items are built by LazyListBuilder and handed to
 * a.a_2.c. Each remembered object (category list, row state, map, the scope from c1.t_2.q, focus
 * effect and row content) is read from the composer slots with Q. It is rebuilt only when its keys
 * change or the slot holds the c1.m_2.a sentinel, and is then stored back with n0. A focus effect
 * keyed on focusKey runs with the flag read from focusRequestState.
 */
package app.home2;

import app.focus.FocusKeys;
import app.state.ListStates;

import b0.d2_2;
import b0.s1_2;

import c1.c1_2;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

public final class HomeCategoryRows implements la.f_2 {
    public final long accentColor;
    public final k7.z_2 navController;
    public final c1_2 kidsItems;
    public final c1_2 christmasItems;
    public final c1_2 superheroItems;
    public final c1_2 magicItems;
    public final c1_2 animeItems;
    public final c1_2 horrorItems;
    public final MovieItem kidsMovie;
    public final MovieItem christmasMovie;
    public final MovieItem superheroMovie;
    public final MovieItem magicMovie;
    public final MovieItem animeMovie;
    public final MovieItem horrorMovie;
    public final c1_2 focusRequestState;

    public HomeCategoryRows(long accentColor, k7.z_2 navController, c1_2 kidsItems, c1_2 christmasItems,
            c1_2 superheroItems, c1_2 magicItems, c1_2 animeItems, c1_2 horrorItems, MovieItem kidsMovie,
            MovieItem christmasMovie, MovieItem superheroMovie, MovieItem magicMovie, MovieItem animeMovie,
            MovieItem horrorMovie, c1_2 focusRequestState) {
        this.accentColor = accentColor;
        this.navController = navController;
        this.kidsItems = kidsItems;
        this.christmasItems = christmasItems;
        this.superheroItems = superheroItems;
        this.magicItems = magicItems;
        this.animeItems = animeItems;
        this.horrorItems = horrorItems;
        this.kidsMovie = kidsMovie;
        this.christmasMovie = christmasMovie;
        this.superheroMovie = superheroMovie;
        this.magicMovie = magicMovie;
        this.animeMovie = animeMovie;
        this.horrorMovie = horrorMovie;
        this.focusRequestState = focusRequestState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String backdrop_url;
        String backdrop_url2;
        String backdrop_url3;
        String backdrop_url4;
        String str;
        String backdrop_url5;
        d0.c_2 itemScope = (d0.c_2) o;
        c1.n_2 composer = (c1.n_2) o1;
        int changed = (Integer) o2;
        ma.k.e(itemScope, "$this$item");
        // Worked example of the gate: changed 0x10 gives 0x10 & 0x11 = 16, so shouldCompose is
        // false; 0x11 or 0x01 gives a value other than 16, so it is true. force is the low bit,
        // and when T rejects the pass, W is called instead.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        c1.s_2 composerImpl = (c1.s_2) composer;
        if (composerImpl.T(force, shouldCompose)) {
            List kids = (List) kidsItems.getValue();
            List christmas = (List) christmasItems.getValue();
            List superheroes = (List) superheroItems.getValue();
            List magic = (List) magicItems.getValue();
            List anime = (List) animeItems.getValue();
            List horror = (List) horrorItems.getValue();
            // The non-short-circuit | makes all six f checks run on every pass, not just up to the
            // first change. The list contents serve below only as rebuild keys for the categories.
            boolean listsChanged = composerImpl.f(kids) | composerImpl.f(christmas) | composerImpl.f(superheroes)
                    | composerImpl.f(magic) | composerImpl.f(anime) | composerImpl.f(horror);
            Object categories = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (listsChanged || categories == empty) {
                MovieItem kidsMovie = this.kidsMovie;
                // The image rule is the same for all six categories. It takes the movie's backdrop
                // URL, or else its poster URL, or null when the movie itself is null; for example,
                // a movie with no backdrop but a poster yields the poster URL.
                if (kidsMovie == null || (backdrop_url = kidsMovie.getBackdrop_url()) == null) {
                    backdrop_url = kidsMovie != null ? kidsMovie.getPoster_url() : null;
                }
                // Each SpecialCategory gets a display title, the chosen image and an identifier
                // string. The anime entry's identifier is "anime_screen", while the others use a
                // plain theme word.
                SpecialCategory kidsCategory = new SpecialCategory("Abenteuer f\u00fcr Kleine", backdrop_url, "kids");
                MovieItem christmasMovie = this.christmasMovie;
                if (christmasMovie == null || (backdrop_url2 = christmasMovie.getBackdrop_url()) == null) {
                    backdrop_url2 = christmasMovie != null ? christmasMovie.getPoster_url() : null;
                }
                SpecialCategory christmasCategory = new SpecialCategory("Winterzauber", backdrop_url2, "christmas");
                MovieItem superheroMovie = this.superheroMovie;
                if (superheroMovie == null || (backdrop_url3 = superheroMovie.getBackdrop_url()) == null) {
                    backdrop_url3 = superheroMovie != null ? superheroMovie.getPoster_url() : null;
                }
                SpecialCategory superheroCategory = new SpecialCategory("Superhelden", backdrop_url3, "superhero");
                MovieItem magicMovie = this.magicMovie;
                if (magicMovie == null || (backdrop_url4 = magicMovie.getBackdrop_url()) == null) {
                    backdrop_url4 = magicMovie != null ? magicMovie.getPoster_url() : null;
                }
                SpecialCategory magicCategory = new SpecialCategory("Magische Welten", backdrop_url4, "magic");
                MovieItem animeMovie = this.animeMovie;
                if (animeMovie == null || (str = animeMovie.getBackdrop_url()) == null) {
                    str = animeMovie != null ? animeMovie.getPoster_url() : null;
                }
                SpecialCategory animeCategory = new SpecialCategory("Anime Universum", str, "anime_screen");
                MovieItem horrorMovie = this.horrorMovie;
                if (horrorMovie == null || (backdrop_url5 = horrorMovie.getBackdrop_url()) == null) {
                    backdrop_url5 = horrorMovie != null ? horrorMovie.getPoster_url() : null;
                }
                // The six categories are fixed in this order. Only the six list states act as
                // keys, so a change to one of the movie fields alone does not rebuild them.
                categories = z9.k.c(new SpecialCategory[]{kidsCategory, christmasCategory, superheroCategory,
                        magicCategory, animeCategory, new SpecialCategory("Jenseits der Angst", backdrop_url5, "horror")});
                composerImpl.n0(categories);
            }
            List specials = (List) categories;
            Object rememberedState = composerImpl.Q();
            // The row state is created once with the name "home_specials_row" and is never
            // rebuilt, so the same rowState object reaches both the focus effect and
            // LazyListBuilder on every pass.
            if (rememberedState == empty) {
                rememberedState = ListStates.create("home_specials_row");
                composerImpl.n0(rememberedState);
            }
            d0.y_2 rowState = (d0.y_2) rememberedState;
            String focusKey = FocusKeys.of("HOME", "specials");
            Object rememberedMap = composerImpl.Q();
            // The map is taken from the slot when one is present, or else from a5.b_2.q. The focus
            // effect and the row content both receive it.
            Map map = (Map) (rememberedMap == empty ? a5.b_2.q(composerImpl) : rememberedMap);
            Object rememberedScope = composerImpl.Q();
            if (rememberedScope == empty) {
                rememberedScope = c1.t_2.q(composerImpl);
                composerImpl.n0(rememberedScope);
            }
            xa.y_2 coroutineScope = (xa.y_2) rememberedScope;
            c1_2 focusRequestState = this.focusRequestState;
            Boolean requestFocus = MovieScreens.readFlag(focusRequestState);
            // The focus effect is rebuilt when focusKey, specials or map change. c1.t_2.h then
            // receives the current requestFocus flag and focusKey along with it.
            boolean effectChanged = composerImpl.f(focusKey) | composerImpl.h(specials) | composerImpl.h(map);
            Object effect = composerImpl.Q();
            if (effectChanged || effect == empty) {
                SpecialsFocusEffect focusEffect = new SpecialsFocusEffect(focusRequestState, null, rowState, focusKey,
                        specials, map);
                composerImpl.n0(focusEffect);
                effect = focusEffect;
            }
            c1.t_2.h(requestFocus, focusKey, (la.e_2) effect, composerImpl);
            q1.m_2 modifier = q1.m_2.a;
            q1.p_2 rowModifier = d2_2.e(modifier, 1.0F);
            float padding = 32;
            s1_2 contentPadding = b0.c_2.d(2, padding);
            b0.g_2 spacing = b0.i_2.h(20);
            // LazyListBuilder is rebuilt when specials, map, scope, accent colour or navController
            // change. rowState needs no key because its slot never changes.
            boolean contentChanged = composerImpl.h(specials) | composerImpl.h(map) | composerImpl.h(coroutineScope);
            long accentColor = this.accentColor;
            contentChanged = contentChanged | composerImpl.e(accentColor);
            k7.z_2 navController = this.navController;
            contentChanged = contentChanged | composerImpl.h(navController);
            Object content = composerImpl.Q();
            if (contentChanged || content == empty) {
                LazyListBuilder lazyListBuilder = new LazyListBuilder(specials, map, coroutineScope, accentColor,
                        navController, rowState);
                composerImpl.n0(lazyListBuilder);
                content = lazyListBuilder;
            }
            // The row modifier uses factor 1.0F through d2_2.e, the padding value 32 through
            // b0.c_2.d, and b0.i_2.h(20) as the spacing argument.
            a.a_2.c(rowModifier, rowState, contentPadding, spacing, null, null, false, null, (la.c_2) content,
                    composerImpl, 25014, 488);
            // After the row, b0.c_2.g receives d2_2.g applied with the same value of 32.
            b0.c_2.g(composerImpl, d2_2.g(modifier, padding));
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
