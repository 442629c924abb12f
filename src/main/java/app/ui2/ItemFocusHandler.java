/*
 * Responds to a focus event for a single NewestItem by filling shared state holders with that
 * item's details. The state holders are passed in by the caller. Work happens only when the focus
 * object's b() returns true. In that case, title, overview, image URL and video range are written,
 * a fresh list of short tag strings is built and stored, and the item's position may be handed to
 * focusTarget. Every kind branch runs the same steps and differs only in the mapper object passed
 * when joining genres, so any change to the tag rules has to be repeated in each branch.
 */
package app.ui2;

import com.example.jellyclient2025.api.BackendRetrofitClientKt;
import com.example.jellyclient2025.api.NewestItem;

import app.home2.ItemMapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFocusHandler implements la.c_2 {
    public final int kind;
    public final NewestItem item;
    /**
     * This is the index handed to focusTarget. It is not range-checked here.
     */
    public final int position;
    public final c1.c1_2 titleState;
    public final c1.c1_2 overviewState;
    public final c1.c1_2 posterState;
    public final c1.c1_2 videoRangeState;
    public final c1.c1_2 tagsState;
    /**
     * Its value is read and cast to Boolean, so the holder must contain a Boolean before the first
     * focus event.
     */
    public final c1.c1_2 focusedState;
    /**
     * Declared as c1.b1_2 but cast to c1.j1_2 wherever it is used, so the object passed in must be
     * a c1.j1_2.
     */
    public final c1.b1_2 focusTarget;

    /**
     * Stores every argument as given, with no null checks. A null holder fails only when a branch
     * writes to it.
     */
    public ItemFocusHandler(NewestItem item, int position, c1.c1_2 titleState, c1.c1_2 overviewState,
            c1.c1_2 posterState, c1.c1_2 videoRangeState, c1.c1_2 tagsState, c1.c1_2 focusedState, c1.b1_2 focusTarget, int kind) {
        this.kind = kind;
        this.item = item;
        this.position = position;
        this.titleState = titleState;
        this.overviewState = overviewState;
        this.posterState = posterState;
        this.videoRangeState = videoRangeState;
        this.tagsState = tagsState;
        this.focusedState = focusedState;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the null check. A null obj passes the cast and is then rejected by
        // checkNotNullParameter, which throws before any state is touched.
        v1.h0_2 scopeState = (v1.h0_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scopeState, "focusState");
                // When b() on the focus object returns false, the handler returns without writing
                // any state, so the holders keep the previous item's values.
                if (((v1.i0_2) scopeState).b()) {
                    NewestItem newestItem = this.item;
                    String title = newestItem.getTitle();
                    // A null title becomes the empty string, so titleState never receives null.
                    // The same applies to the overview below.
                    if (title == null) {
                        title = "";
                    }
                    this.titleState.setValue(title);
                    String overview = newestItem.getOverview();
                    if (overview == null) {
                        overview = "";
                    }
                    this.overviewState.setValue(overview);
                    String backdrop_url = newestItem.getBackdrop_url();
                    // The image falls back from backdrop to poster, and then to the empty string.
                    // For example, a null backdrop with a non-null poster URL stores the poster
                    // URL.
                    if (backdrop_url == null) {
                        backdrop_url = newestItem.getPoster_url();
                    }
                    if (backdrop_url == null) {
                        backdrop_url = "";
                    }
                    this.posterState.setValue(backdrop_url);
                    // The video range is stored as returned, and may be null. This differs from
                    // the text fields above, which are turned into empty strings.
                    this.videoRangeState.setValue(newestItem.getVideo_range());
                    // Tags are added in a fixed order: the type label, year, rating, genres,
                    // runtime for non-series items, then score. Only the type label is always
                    // present.
                    ArrayList arrayList = new ArrayList();
                    String type = newestItem.getType();
                    // A null type counts as not a series, so it gets "Film". Otherwise d0 with
                    // "series" and true decides. The same flag later decides whether the runtime
                    // is added.
                    boolean isSeries = type != null && ua.h.d0(type, "series", true);
                    arrayList.add(isSeries ? "Serie" : "Film");
                    Number year = newestItem.getYear();
                    if (year != null) {
                        // The year goes through intValue, so 2019 gives "2019" and a fractional
                        // 2019.7 would also give "2019".
                        arrayList.add(String.valueOf(year.intValue()));
                    }
                    String official_rating = newestItem.getOfficial_rating();
                    if (official_rating != null) {
                        // A non-null rating is dropped whenever m0 returns true for it.
                        String rating = ua.h.m0(official_rating) ? null : official_rating;
                        if (rating != null) {
                            arrayList.add(rating);
                        }
                    }
                    List genres = newestItem.getGenres();
                    if (genres != null) {
                        // The genres list goes to j0 together with 2, and the result is passed to
                        // X with ", ", the mapper ItemMapper(19) and 30. A null result adds no
                        // tag.
                        String joinToString = z9.l_2.X(z9.l_2.j0(2, genres), ", ", null, null, new ItemMapper(19), 30);
                        if (joinToString != null) {
                            arrayList.add(joinToString);
                        }
                    }
                    // Runtime is added only for items that are not series, and only when
                    // toDurationString returns a non-null string.
                    if (!isSeries) {
                        Integer runtime = newestItem.getRuntime();
                        if (runtime != null) {
                            String durationString = BackendRetrofitClientKt.toDurationString(runtime);
                            if (durationString != null) {
                                arrayList.add(durationString);
                            }
                        }
                    }
                    String imdbRating = newestItem.getImdb_rating();
                    // Each rating text is passed to Y with "," and ".", and the result is passed
                    // to S. Any step may leave the score null.
                    Double imdbScore = imdbRating != null ? ua.n_2.S(ua.o_2.Y(imdbRating, ",", ".")) : null;
                    String voteAverage = newestItem.getVote_average();
                    Double voteScore = voteAverage != null ? ua.n_2.S(ua.o_2.Y(voteAverage, ",", ".")) : null;
                    // The IMDb score wins when it is non-null and positive. Otherwise the vote
                    // score is used when it is non-null and positive, and otherwise there is none.
                    // For example, IMDb 0.0 and vote 7.4 give 7.4. IMDb 8.1 and vote 6.0 give 8.1.
                    // Two non-positive scores add no tag.
                    Double score = (imdbScore == null || imdbScore.doubleValue() <= 0.0d) ? (voteScore == null || voteScore.doubleValue() <= 0.0d) ? null : voteScore : imdbScore;
                    if (score != null) {
                        // The score is concatenated through Double's text form, so 8 appears as "★
                        // 8.0" and 7.25 as "★ 7.25".
                        arrayList.add("★ " + score.doubleValue());
                    }
                    // A new list is stored on every event. The list held before is replaced, not
                    // modified.
                    this.tagsState.setValue(arrayList);
                    // position is passed to h on focusTarget when focusedState holds true, or when
                    // g on focusTarget returns -1. Otherwise focusTarget is left unchanged.
                    if (((Boolean) this.focusedState.getValue()).booleanValue() || ((c1.j1_2) this.focusTarget).g() == -1) {
                        ((c1.j1_2) this.focusTarget).h(this.position);
                    }
                }
                return Unit.INSTANCE;
            // Runs the same steps as kind 0. The only difference is ItemMapper(22) in the genre
            // join.
            case 1:
                Intrinsics.checkNotNullParameter(scopeState, "focusState");
                if (((v1.i0_2) scopeState).b()) {
                    NewestItem newestItem2 = this.item;
                    String title2 = newestItem2.getTitle();
                    // A missing title is stored as the empty string here too.
                    if (title2 == null) {
                        title2 = "";
                    }
                    this.titleState.setValue(title2);
                    String overview2 = newestItem2.getOverview();
                    if (overview2 == null) {
                        overview2 = "";
                    }
                    this.overviewState.setValue(overview2);
                    String backdrop_url2 = newestItem2.getBackdrop_url();
                    // Same image order as kind 0: backdrop first, then poster, then the empty
                    // string.
                    if (backdrop_url2 == null) {
                        backdrop_url2 = newestItem2.getPoster_url();
                    }
                    if (backdrop_url2 == null) {
                        backdrop_url2 = "";
                    }
                    this.posterState.setValue(backdrop_url2);
                    this.videoRangeState.setValue(newestItem2.getVideo_range());
                    ArrayList arrayList2 = new ArrayList();
                    String type2 = newestItem2.getType();
                    // A null or non-matching type yields "Film". That also makes the runtime
                    // eligible further down.
                    boolean isSeries2 = type2 != null && ua.h.d0(type2, "series", true);
                    arrayList2.add(isSeries2 ? "Serie" : "Film");
                    Number year2 = newestItem2.getYear();
                    if (year2 != null) {
                        arrayList2.add(String.valueOf(year2.intValue()));
                    }
                    String official_rating2 = newestItem2.getOfficial_rating();
                    if (official_rating2 != null) {
                        // An official rating for which m0 returns true is left out of the tags.
                        String rating2 = ua.h.m0(official_rating2) ? null : official_rating2;
                        if (rating2 != null) {
                            arrayList2.add(rating2);
                        }
                    }
                    List genres2 = newestItem2.getGenres();
                    if (genres2 != null) {
                        // Same join as in kind 0, but with the mapper ItemMapper(22).
                        String joinToString2 = z9.l_2.X(z9.l_2.j0(2, genres2), ", ", null, null, new ItemMapper(22), 30);
                        if (joinToString2 != null) {
                            arrayList2.add(joinToString2);
                        }
                    }
                    if (!isSeries2) {
                        Integer runtime2 = newestItem2.getRuntime();
                        if (runtime2 != null) {
                            String durationString2 = BackendRetrofitClientKt.toDurationString(runtime2);
                            if (durationString2 != null) {
                                arrayList2.add(durationString2);
                            }
                        }
                    }
                    String imdbRating2 = newestItem2.getImdb_rating();
                    Double imdbScore2 = imdbRating2 != null ? ua.n_2.S(ua.o_2.Y(imdbRating2, ",", ".")) : null;
                    String voteAverage2 = newestItem2.getVote_average();
                    Double voteScore2 = voteAverage2 != null ? ua.n_2.S(ua.o_2.Y(voteAverage2, ",", ".")) : null;
                    // The first non-null, positive score wins, trying IMDb before the vote
                    // average. For example, a null IMDb score and vote 6.5 give "★ 6.5".
                    Double score2 = (imdbScore2 == null || imdbScore2.doubleValue() <= 0.0d) ? (voteScore2 == null || voteScore2.doubleValue() <= 0.0d) ? null : voteScore2 : imdbScore2;
                    if (score2 != null) {
                        arrayList2.add("★ " + score2.doubleValue());
                    }
                    this.tagsState.setValue(arrayList2);
                    // The position reaches focusTarget under the same two conditions as in kind 0.
                    if (((Boolean) this.focusedState.getValue()).booleanValue() || ((c1.j1_2) this.focusTarget).g() == -1) {
                        ((c1.j1_2) this.focusTarget).h(this.position);
                    }
                }
                return Unit.INSTANCE;
            // Again identical steps. The genres here are joined with ItemMapper(25).
            case 2:
                Intrinsics.checkNotNullParameter(scopeState, "focusState");
                if (((v1.i0_2) scopeState).b()) {
                    NewestItem newestItem3 = this.item;
                    String title3 = newestItem3.getTitle();
                    if (title3 == null) {
                        title3 = "";
                    }
                    this.titleState.setValue(title3);
                    String overview3 = newestItem3.getOverview();
                    if (overview3 == null) {
                        overview3 = "";
                    }
                    this.overviewState.setValue(overview3);
                    String backdrop_url3 = newestItem3.getBackdrop_url();
                    // A null backdrop falls back to the poster URL, and a null poster falls back
                    // to the empty string.
                    if (backdrop_url3 == null) {
                        backdrop_url3 = newestItem3.getPoster_url();
                    }
                    if (backdrop_url3 == null) {
                        backdrop_url3 = "";
                    }
                    this.posterState.setValue(backdrop_url3);
                    this.videoRangeState.setValue(newestItem3.getVideo_range());
                    ArrayList arrayList3 = new ArrayList();
                    String type3 = newestItem3.getType();
                    // The series flag controls both the first tag and whether the runtime is
                    // added.
                    boolean isSeries3 = type3 != null && ua.h.d0(type3, "series", true);
                    arrayList3.add(isSeries3 ? "Serie" : "Film");
                    Number year3 = newestItem3.getYear();
                    if (year3 != null) {
                        arrayList3.add(String.valueOf(year3.intValue()));
                    }
                    String official_rating3 = newestItem3.getOfficial_rating();
                    if (official_rating3 != null) {
                        // A non-null rating is still skipped when m0 reports true for it.
                        String rating3 = ua.h.m0(official_rating3) ? null : official_rating3;
                        if (rating3 != null) {
                            arrayList3.add(rating3);
                        }
                    }
                    List genres3 = newestItem3.getGenres();
                    if (genres3 != null) {
                        // The only difference in this branch is the mapper ItemMapper(25) passed
                        // to X.
                        String joinToString3 = z9.l_2.X(z9.l_2.j0(2, genres3), ", ", null, null, new ItemMapper(25), 30);
                        if (joinToString3 != null) {
                            arrayList3.add(joinToString3);
                        }
                    }
                    if (!isSeries3) {
                        Integer runtime3 = newestItem3.getRuntime();
                        if (runtime3 != null) {
                            String durationString3 = BackendRetrofitClientKt.toDurationString(runtime3);
                            if (durationString3 != null) {
                                arrayList3.add(durationString3);
                            }
                        }
                    }
                    String imdbRating3 = newestItem3.getImdb_rating();
                    Double imdbScore3 = imdbRating3 != null ? ua.n_2.S(ua.o_2.Y(imdbRating3, ",", ".")) : null;
                    String voteAverage3 = newestItem3.getVote_average();
                    Double voteScore3 = voteAverage3 != null ? ua.n_2.S(ua.o_2.Y(voteAverage3, ",", ".")) : null;
                    // A zero or negative score is treated like a missing one. With both missing,
                    // the list ends without a star tag.
                    Double score3 = (imdbScore3 == null || imdbScore3.doubleValue() <= 0.0d) ? (voteScore3 == null || voteScore3.doubleValue() <= 0.0d) ? null : voteScore3 : imdbScore3;
                    if (score3 != null) {
                        arrayList3.add("★ " + score3.doubleValue());
                    }
                    this.tagsState.setValue(arrayList3);
                    // position is handed to h only when focusedState is true or g reports -1.
                    if (((Boolean) this.focusedState.getValue()).booleanValue() || ((c1.j1_2) this.focusTarget).g() == -1) {
                        ((c1.j1_2) this.focusTarget).h(this.position);
                    }
                }
                return Unit.INSTANCE;
            // The same sequence of writes. The genre join here uses GenreTextMapper(23), not an
            // ItemMapper.
            case 3:
                Intrinsics.checkNotNullParameter(scopeState, "focusState");
                if (((v1.i0_2) scopeState).b()) {
                    NewestItem newestItem4 = this.item;
                    String title4 = newestItem4.getTitle();
                    if (title4 == null) {
                        title4 = "";
                    }
                    this.titleState.setValue(title4);
                    String overview4 = newestItem4.getOverview();
                    if (overview4 == null) {
                        overview4 = "";
                    }
                    this.overviewState.setValue(overview4);
                    String backdrop_url4 = newestItem4.getBackdrop_url();
                    // Poster fallback and the empty-string default are the same as in the other
                    // branches.
                    if (backdrop_url4 == null) {
                        backdrop_url4 = newestItem4.getPoster_url();
                    }
                    if (backdrop_url4 == null) {
                        backdrop_url4 = "";
                    }
                    this.posterState.setValue(backdrop_url4);
                    this.videoRangeState.setValue(newestItem4.getVideo_range());
                    ArrayList arrayList4 = new ArrayList();
                    String type4 = newestItem4.getType();
                    // The first tag is "Serie" or "Film", decided the same way as above.
                    boolean isSeries4 = type4 != null && ua.h.d0(type4, "series", true);
                    arrayList4.add(isSeries4 ? "Serie" : "Film");
                    Number year4 = newestItem4.getYear();
                    if (year4 != null) {
                        arrayList4.add(String.valueOf(year4.intValue()));
                    }
                    String official_rating4 = newestItem4.getOfficial_rating();
                    if (official_rating4 != null) {
                        // A rating is kept only when m0 returns false for it.
                        String rating4 = ua.h.m0(official_rating4) ? null : official_rating4;
                        if (rating4 != null) {
                            arrayList4.add(rating4);
                        }
                    }
                    List genres4 = newestItem4.getGenres();
                    if (genres4 != null) {
                        // Only GenreTextMapper(23) sets this branch apart from the others.
                        String joinToString4 = z9.l_2.X(z9.l_2.j0(2, genres4), ", ", null, null, new GenreTextMapper(23), 30);
                        if (joinToString4 != null) {
                            arrayList4.add(joinToString4);
                        }
                    }
                    // Series items never get a runtime tag, even when a runtime is present.
                    if (!isSeries4) {
                        Integer runtime4 = newestItem4.getRuntime();
                        if (runtime4 != null) {
                            String durationString4 = BackendRetrofitClientKt.toDurationString(runtime4);
                            if (durationString4 != null) {
                                arrayList4.add(durationString4);
                            }
                        }
                    }
                    String imdbRating4 = newestItem4.getImdb_rating();
                    Double imdbScore4 = imdbRating4 != null ? ua.n_2.S(ua.o_2.Y(imdbRating4, ",", ".")) : null;
                    String voteAverage4 = newestItem4.getVote_average();
                    Double voteScore4 = voteAverage4 != null ? ua.n_2.S(ua.o_2.Y(voteAverage4, ",", ".")) : null;
                    // The score comes from IMDb if it is positive, otherwise from a positive vote
                    // average, otherwise there is none.
                    Double score4 = (imdbScore4 == null || imdbScore4.doubleValue() <= 0.0d) ? (voteScore4 == null || voteScore4.doubleValue() <= 0.0d) ? null : voteScore4 : imdbScore4;
                    if (score4 != null) {
                        arrayList4.add("★ " + score4.doubleValue());
                    }
                    this.tagsState.setValue(arrayList4);
                    // When neither condition holds, the earlier position on focusTarget stays in
                    // place.
                    if (((Boolean) this.focusedState.getValue()).booleanValue() || ((c1.j1_2) this.focusTarget).g() == -1) {
                        ((c1.j1_2) this.focusTarget).h(this.position);
                    }
                }
                return Unit.INSTANCE;
            // Used for any kind other than 0 to 3. Its only difference is GenreLabelMapper(12) in
            // the genre join.
            default:
                Intrinsics.checkNotNullParameter(scopeState, "focusState");
                if (((v1.i0_2) scopeState).b()) {
                    NewestItem newestItem5 = this.item;
                    String title5 = newestItem5.getTitle();
                    if (title5 == null) {
                        title5 = "";
                    }
                    this.titleState.setValue(title5);
                    String overview5 = newestItem5.getOverview();
                    if (overview5 == null) {
                        overview5 = "";
                    }
                    this.overviewState.setValue(overview5);
                    String backdrop_url5 = newestItem5.getBackdrop_url();
                    // The same three-step image fallback runs before posterState is written.
                    if (backdrop_url5 == null) {
                        backdrop_url5 = newestItem5.getPoster_url();
                    }
                    if (backdrop_url5 == null) {
                        backdrop_url5 = "";
                    }
                    this.posterState.setValue(backdrop_url5);
                    this.videoRangeState.setValue(newestItem5.getVideo_range());
                    ArrayList arrayList5 = new ArrayList();
                    String type5 = newestItem5.getType();
                    // A null type again leads to "Film" and allows the runtime tag.
                    boolean isSeries5 = type5 != null && ua.h.d0(type5, "series", true);
                    arrayList5.add(isSeries5 ? "Serie" : "Film");
                    Number year5 = newestItem5.getYear();
                    if (year5 != null) {
                        arrayList5.add(String.valueOf(year5.intValue()));
                    }
                    String official_rating5 = newestItem5.getOfficial_rating();
                    if (official_rating5 != null) {
                        // A non-null rating is dropped when m0 returns true.
                        String rating5 = ua.h.m0(official_rating5) ? null : official_rating5;
                        if (rating5 != null) {
                            arrayList5.add(rating5);
                        }
                    }
                    List genres5 = newestItem5.getGenres();
                    if (genres5 != null) {
                        // The genre text for this branch comes from GenreLabelMapper(12).
                        String joinToString5 = z9.l_2.X(z9.l_2.j0(2, genres5), ", ", null, null, new GenreLabelMapper(12), 30);
                        if (joinToString5 != null) {
                            arrayList5.add(joinToString5);
                        }
                    }
                    if (!isSeries5) {
                        Integer runtime5 = newestItem5.getRuntime();
                        if (runtime5 != null) {
                            // The duration text is added only when toDurationString returns
                            // non-null.
                            String durationString5 = BackendRetrofitClientKt.toDurationString(runtime5);
                            if (durationString5 != null) {
                                arrayList5.add(durationString5);
                            }
                        }
                    }
                    String imdbRating5 = newestItem5.getImdb_rating();
                    Double imdbScore5 = imdbRating5 != null ? ua.n_2.S(ua.o_2.Y(imdbRating5, ",", ".")) : null;
                    String voteAverage5 = newestItem5.getVote_average();
                    Double voteScore5 = voteAverage5 != null ? ua.n_2.S(ua.o_2.Y(voteAverage5, ",", ".")) : null;
                    // For example, IMDb 7.9 and vote 8.4 give 7.9, because a positive IMDb score
                    // always wins.
                    Double score5 = (imdbScore5 == null || imdbScore5.doubleValue() <= 0.0d) ? (voteScore5 == null || voteScore5.doubleValue() <= 0.0d) ? null : voteScore5 : imdbScore5;
                    if (score5 != null) {
                        arrayList5.add("★ " + score5.doubleValue());
                    }
                    // tagsState receives the newly built list, replacing what it held before.
                    this.tagsState.setValue(arrayList5);
                    // focusTarget receives position under the same focusedState or -1 condition
                    // used in every branch.
                    if (((Boolean) this.focusedState.getValue()).booleanValue() || ((c1.j1_2) this.focusTarget).g() == -1) {
                        ((c1.j1_2) this.focusTarget).h(this.position);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
