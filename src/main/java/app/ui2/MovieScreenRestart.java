/*
 * Replays one VideoUiComponents.showVideoDetails call with the view model, texts, crew, genre
 * list, two long values and click callback captured at construction. invoke casts its first
 * argument to the composer, ignores the value of the second, and forwards everything together with
 * adjusted flags. It returns Unit.
 */
package app.ui2;

import app.player.PlayerViewModel2;
import com.example.jellyclient2025.api.CastCrew;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class MovieScreenRestart implements la.e_2 {
    public final PlayerViewModel2 viewModel;
    public final String title;
    public final String subtitle;
    public final CastCrew crew;
    public final long position;
    public final String posterUrl;
    public final String description;
    public final String genresText;
    public final String ratingText;
    public final List genres;
    public final long duration;
    public final Function0 onClick;
    public final int changed;

    /**
     * Arguments are stored in the same order showVideoDetails later receives them. The fifth and
     * eleventh parameters are both long and become position and duration, so swapping them at a
     * call site still compiles and silently passes the wrong values.
     */
    public MovieScreenRestart(PlayerViewModel2 playerViewModel2, String str, String str2, CastCrew castCrew, long j, String str3, String str4, String str5, String str6, List list, long j2, Function0 function0, int i) {
        this.viewModel = playerViewModel2;
        this.title = str;
        this.subtitle = str2;
        this.crew = castCrew;
        this.position = j;
        this.posterUrl = str3;
        this.description = str4;
        this.genresText = str5;
        this.ratingText = str6;
        this.genres = list;
        this.duration = j2;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Number) obj2).intValue();
        // The changed flags get their lowest bit set before c1.t_2.K. There is no separate
        // defaults value for this call.
        int flags = c1.t_2.K(this.changed | 1);
        VideoUiComponents.showVideoDetails(this.viewModel, this.title, this.subtitle, this.crew, this.position, this.posterUrl, this.description, this.genresText, this.ratingText, this.genres, this.duration, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
