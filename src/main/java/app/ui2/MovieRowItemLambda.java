/*
 * Renders one entry of a lazy list: invoke takes the list scope, an index, the composer and change
 * flags, looks up the UiState at that index in key and draws it. A FeedHeaderItem becomes a single
 * text node styled with contentColor. A MovieSingleState or an ItemsBundle becomes a media card
 * built from one MovieItem, with click, open and action lambdas cached through the composer. The
 * couponPreview value for both card kinds comes from the requesters map by index. Any other
 * UiState ends in NoWhenBranchMatchedException after the composer group opened for it is closed.
 */
package app.ui2;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

import app.diagnostics.ActionFactory;
import app.diagnostics.ItemOpenLambda;
import app.home2.MovieActionLambda;
import app.player.UserViewModel;
import c1.ComposerImpl;
import h5.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import q1.Modifier;
import kotlin.Unit;

public final class MovieRowItemLambda implements la.g_2 {
    public final List key;
    public final Map requesters;
    public final long contentColor;
    public final UserViewModel actions;
    public final k7.z_2 navigator;
    public final String player;

    public MovieRowItemLambda(List list, Map map, long j, UserViewModel userViewModel, k7.z_2 navController, String str) {
        this.key = list;
        this.requesters = map;
        this.contentColor = j;
        this.actions = userViewModel;
        this.navigator = navController;
        this.player = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 $this$LazyColumn = (d0.c_2) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl $composer = (ComposerImpl) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // $dirty starts from $changed: when bits 6 are clear, 4 or 2 is added from $composer.f on
        // the scope, and when bits 48 are clear, 32 or 16 from $composer.d on the index; with
        // $changed 0 and both checks false, $dirty is 2 | 16 = 18.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($this$LazyColumn) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The second argument to T is false only when $dirty & 147 equals 146, meaning bits 2, 16
        // and 128 are set and bit 1 is clear; with 18, 18 & 147 is 18, so it is true.
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            // index must be inside key's bounds, otherwise List.get throws
            // IndexOutOfBoundsException.
            UiState item = (UiState) this.key.get(index);
            $composer.c0(-206733905);
            Integer numValueOf = index;
            Map map = this.requesters;
            Object objS = map.get(numValueOf);
            // A missing entry for index falls back to a5.b_2.s with the same map and key; the
            // value is cast to v1.z_2 and used only by the card branches.
            v1.z_2 couponPreview = (v1.z_2) (objS == null ? a5.b_2.s(map, numValueOf) : objS);
            if (item instanceof FeedHeaderItem) {
                $composer.c0(-206674262);
                // The header builds one node with the same setup sequence as the other layouts:
                // hash and local map read, g0, k or q0 depending on S, then the four q2.g_2
                // setters.
                Modifier modifier = b0.c_2.A(b0.d2_2.e(q1.m_2.a, 1.0f), 0.0f, 16, 0.0f, 4, 5);
                o2.s0_2 measurePolicy = b0.p_2.d(q1.c_2.i, false);
                int hashCode = Long.hashCode($composer.T);
                c1.r1_2 localMap = $composer.l();
                Modifier modifierC = q1.a_2.c($composer, modifier);
                q2.h.c.getClass();
                q2.f_2 composeNodeFactory$containerNodeFactory$iv = q2.g_2.b;
                $composer.g0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory$containerNodeFactory$iv);
                } else {
                    $composer.q0();
                }
                c1.t_2.H($composer, measurePolicy, q2.g_2.f);
                c1.t_2.H($composer, localMap, q2.g_2.e);
                c1.t_2.x($composer, hashCode, q2.g_2.g);
                c1.t_2.D($composer, q2.g_2.h);
                c1.t_2.H($composer, modifierC, q2.g_2.d);
                final String text = ((FeedHeaderItem) item).title;
                Object styleHolder = b3.n0_2.d;
                long fontSize = n.z1_2.B(18);
                f3.l_2 fontWeight = f3.l_2.o;
                long color = this.contentColor;
                // Color, size and weight are carried only by the style argument: contentColor,
                // n.z1_2.B(18) and f3.l_2.o.
                z0.i2_2.a(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, new b3.n0_2(color, fontSize, fontWeight, 0L, null, 0, 0L, 16777208), $composer, 0, 0, 131070);
                // p(true) closes the header node, then p(false) closes the c0 group opened for the
                // header.
                $composer.p(true);
                $composer.p(false);
            } else {
                final String serverBase = this.player;
                final k7.z_2 navController = this.navigator;
                final UserViewModel userViewModel = this.actions;
                c1.f_2 empty = c1.m_2.a;
                // url is shared by both card branches to hold the genre text and stays null when
                // the item has no genre list.
                String url = null;
                if (item instanceof MovieSingleState) {
                    $composer.c0(-206113255);
                    MovieSingleState mediaEntry = (MovieSingleState) item;
                    final MovieItem movie = mediaEntry.movie;
                    String title = movie.getTitle();
                    String yearText = movie.getSubtitle();
                    // A null subtitle shows "Neu" instead.
                    if (yearText == null) {
                        yearText = "Neu";
                    }
                    Integer yearValue = movie.getYear();
                    // A null year stays null rather than becoming text.
                    String year = yearValue != null ? String.valueOf(yearValue.intValue()) : null;
                    List<BackendGenre> genres = movie.getGenres();
                    // Each genre branch opens its own c0 group, and the single p(false) after the
                    // if/else closes whichever one ran.
                    if (genres == null) {
                        $composer.c0(-205869658);
                    } else {
                        $composer.c0(-283735621);
                        // The genre lambda is stored through n0 only when the value read through Q
                        // equals c1.m_2.a, so later passes reuse the stored one.
                        Object genreName = $composer.Q();
                        if (genreName == empty) {
                            genreName = GenreNameLambda.GENRE_NAME;
                            $composer.n0(genreName);
                        }
                        // The genre text comes from z9.l_2.X applied to the list with ", " and the
                        // stored lambda.
                        url = z9.l_2.X(genres, ", ", null, null, (Function1) genreName, 30);
                    }
                    $composer.p(false);
                    String genresText = url;
                    // The backdrop URL is preferred, the poster URL is used when it is null, and
                    // both null give null.
                    String url2 = movie.getBackdrop_url();
                    if (url2 == null) {
                        url2 = movie.getPoster_url();
                    }
                    String posterUrl = url2;
                    String str = movie.getType();
                    // The tag is "4K" only when type is non-null and ua.h.d0(type, "4k", false)
                    // returns true; a null type gives "HD".
                    String tag = (str == null || !ua.h.d0(str, "4k", false)) ? "HD" : "4K";
                    Boolean boolIsFavorite = movie.isFavorite();
                    // A null favorite flag counts as false.
                    boolean isFavorite = boolIsFavorite != null ? boolIsFavorite.booleanValue() : false;
                    // The index part is true when ($dirty & 112) is 32, since ($dirty & 48) == 32;
                    // with 16 it is false, because 16 ^ 48 = 32 is not above 32; with 0, 0 ^ 48 =
                    // 48 is above 32, so $composer.d(index) decides.
                    boolean $dirtyClick = $composer.h(userViewModel) | (((($dirty & 112) ^ 48) > 32 && $composer.d(index)) || ($dirty & 48) == 32);
                    Object objK = $composer.Q();
                    if ($dirtyClick || objK == empty) {
                        // The last argument 0 marks the single-movie handler; the bundle branch
                        // passes 1.
                        objK = new ItemClickHandler(userViewModel, index, 0);
                        $composer.n0(objK);
                    }
                    Function0 onClick = (Function0) objK;
                    // The open lambda is rebuilt when the item or the nav controller changes.
                    boolean $dirtyOpen = $composer.f(item) | $composer.h(navController);
                    Object objOpen = $composer.Q();
                    if ($dirtyOpen || objOpen == empty) {
                        objOpen = new MovieActionLambda(2, mediaEntry, navController, false);
                        $composer.n0(objOpen);
                    }
                    Function0 onOpen = (Function0) objOpen;
                    boolean $dirtyAction = $composer.f(serverBase) | $composer.h(userViewModel) | $composer.f(item);
                    Object objAction = $composer.Q();
                    if ($dirtyAction || objAction == empty) {
                        objAction = new ActionFactory(serverBase, userViewModel, mediaEntry, 2);
                        $composer.n0(objAction);
                    }
                    Function0 onAction = (Function0) objAction;
                    // Single movies pass null for the episode count and 196608 as flags.
                    ComposableSingletons.mediaCard(title, yearText, year, genresText, posterUrl, null, tag, isFavorite, couponPreview, this.contentColor, onClick, onOpen, onAction, $composer, 196608);
                    $composer.p(false);
                } else {
                    // Any UiState other than the three handled types throws, after its c0 group is
                    // closed with p(false).
                    if (!(item instanceof ItemsBundle)) {
                        $composer.c0(-283760617);
                        $composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    $composer.c0(-204558047);
                    final List eps = ((ItemsBundle) item).items;
                    // firstMovie, taken from eps through z9.l_2.R, supplies every card field
                    // except the subtitle and the episode count.
                    final MovieItem firstMovie = (MovieItem) z9.l_2.R(eps);
                    String title2 = firstMovie.getTitle();
                    // For example, three items give "3 neue Episoden".
                    String yearText2 = eps.size() + " neue Episoden";
                    Integer yearValue2 = firstMovie.getYear();
                    String year2 = yearValue2 != null ? String.valueOf(yearValue2.intValue()) : null;
                    List<BackendGenre> genres2 = firstMovie.getGenres();
                    if (genres2 == null) {
                        $composer.c0(-204205082);
                    } else {
                        $composer.c0(-283681925);
                        Object genreTitle = $composer.Q();
                        if (genreTitle == empty) {
                            genreTitle = GenreNameLambda.GENRE_TITLE;
                            $composer.n0(genreTitle);
                        }
                        url = z9.l_2.X(genres2, ", ", null, null, (Function1) genreTitle, 30);
                    }
                    $composer.p(false);
                    String genresText2 = url;
                    String url3 = firstMovie.getBackdrop_url();
                    String posterUrl2 = url3 == null ? firstMovie.getPoster_url() : url3;
                    Integer episodes = eps.size();
                    String str2 = firstMovie.getType();
                    boolean is4k = str2 != null && ua.h.d0(str2, "4k", false);
                    String tag2 = is4k ? "4K" : "HD";
                    Boolean boolIsFavorite2 = firstMovie.isFavorite();
                    boolean isFavorite2 = boolIsFavorite2 != null ? boolIsFavorite2.booleanValue() : false;
                    // Same index check as the single branch; the handler is built with 1 instead
                    // of 0.
                    boolean $dirtyClick2 = $composer.h(userViewModel) | (((($dirty & 112) ^ 48) > 32 && $composer.d(index)) || ($dirty & 48) == 32);
                    Object objK2 = $composer.Q();
                    if ($dirtyClick2 || objK2 == empty) {
                        objK2 = new ItemClickHandler(userViewModel, index, 1);
                        $composer.n0(objK2);
                    }
                    Function0 onClick2 = (Function0) objK2;
                    // The bundle's open and action lambdas depend on firstMovie rather than on the
                    // bundle item itself.
                    boolean $dirtyOpen2 = $composer.h(navController) | $composer.h(firstMovie);
                    Object objOpen2 = $composer.Q();
                    if ($dirtyOpen2 || objOpen2 == empty) {
                        objOpen2 = new ItemOpenLambda(navController, firstMovie, 7);
                        $composer.n0(objOpen2);
                    }
                    Function0 onOpen2 = (Function0) objOpen2;
                    boolean $dirtyAction2 = $composer.f(serverBase) | $composer.h(userViewModel) | $composer.h(firstMovie);
                    Object objAction2 = $composer.Q();
                    if ($dirtyAction2 || objAction2 == empty) {
                        objAction2 = new ActionFactory(serverBase, userViewModel, firstMovie, 3);
                        $composer.n0(objAction2);
                    }
                    Function0 onAction2 = (Function0) objAction2;
                    // The bundle passes eps.size() as the episode count and 0 as flags.
                    ComposableSingletons.mediaCard(title2, yearText2, year2, genresText2, posterUrl2, episodes, tag2, isFavorite2, couponPreview, this.contentColor, onClick2, onOpen2, onAction2, $composer, 0);
                    $composer.p(false);
                }
            }
            // Closes the c0 group opened with -206733905, which every branch that does not throw
            // reaches.
            $composer.p(false);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
