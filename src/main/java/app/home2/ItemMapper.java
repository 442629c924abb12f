/*
 * Maps one input value to one output, with the mapping chosen by kind at construction. Most kinds
 * read a MovieItem field with a fallback: image URLs, id, title, playback progress, last played
 * time, a quality label or a lower-cased title. Other kinds read a BackendGenre name or a
 * NewestItem id, return constants or the input itself, build e0 values, or draw a two-stop
 * gradient onto a draw scope. Any kind outside 0 to 28 reads SavedCredentials.value instead.
 */
package app.home2;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;

import settings.SavedCredentials;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements la.c_2 {
    /**
     * Selects the case in invoke and never changes, so one instance always performs one mapping.
     */
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        // This fallback is returned when a case leaves result unassigned, as case 0 does when both
        // URLs are null.
        Object result = "";

        switch (this.kind) {
            case 0: {
                MovieItem movie = (MovieItem) it;
                String posterUrl = movie.getPoster_url();
                // Tries the poster URL first, then the backdrop URL, and otherwise returns the
                // empty string. Example: a null poster with a set backdrop gives the backdrop.
                if (posterUrl == null) {
                    String backdropUrl = movie.getBackdrop_url();
                    if (backdropUrl != null) {
                        result = backdropUrl;
                    }
                } else {
                    result = posterUrl;
                }
                break;
            }
            case 1:
                result = ((MovieItem) it).getJellyfin_id();
                break;
            case 2:
                result = ((MovieItem) it).getTitle();
                break;
            case 3: {
                MovieItem movie = (MovieItem) it;
                String backdropUrl = movie.getBackdrop_url();
                // This is the reverse order of case 0: backdrop first, then poster. There is no
                // empty-string fallback here, so the result is null when both URLs are null.
                result = backdropUrl == null ? movie.getPoster_url() : backdropUrl;
                break;
            }
            case 4: {
                Integer percent = ((MovieItem) it).getPlayback_percent();
                // A null percent maps to 0, so the result is always an Integer.
                if (percent != null)
                    result = Integer.valueOf(percent);
                else
                    result = Integer.valueOf(0);
                break;
            }
            case 5: {
                boolean started;
                Long ticks = ((MovieItem) it).getPlayback_ticks();
                long playedTicks;
                if (ticks != null)
                    playedTicks = ticks;
                else
                    playedTicks = 0L;
                // Started means more than zero ticks were played. Null ticks count as 0 and give
                // false.
                if (playedTicks > 0L) {
                    started = true;
                } else {
                    started = false;
                }
                result = Boolean.valueOf(started);
                break;
            }
            case 6:
                result = ((MovieItem) it).getLast_played_at();
                break;
            case 7: {
                MovieItem movie = (MovieItem) it;
                String tag = movie.getQualityTag();

                // Known tags return a label at once: "series" gives the same HD label as "hd", and
                // "series_4k" the same 4K label as "4k". A null or unknown tag falls through to
                // the cine check.
                if (tag != null) switch (tag) {
                    case "hd":
                        return "HD";
                    case "4k":
                        return "4K";
                    case "series":
                        return "HD";
                    case "series_4k":
                        return "4K";
                    case "3d":
                        return "3D";
                    default:
                        break;
                }
                // areEqual against TRUE treats a null is_cine as not cine. Example: tag "sd" with
                // is_cine TRUE gives "CINE", while is_cine null gives the empty string.
                if (Intrinsics.areEqual(movie.is_cine(), Boolean.TRUE)) {
                    result = "CINE";
                } else {
                    result = "";
                }
                break;
            }
            case 8:
                result = v1.z_2.c;
                break;
            case 9:
                result = ((BackendGenre) it).getName();
                break;
            case 10:
                result = Unit.INSTANCE;
                break;
            case 11: {
                List values = (List) it;
                // Expects a list of at least two numbers; a shorter list makes get throw
                // IndexOutOfBoundsException. Example: [3, 5] gives e0.u_2(3, 5).
                int first = ((Number) values.get(0)).intValue();
                int second = ((Number) values.get(1)).intValue();
                result = new e0.u_2(first, second);
                break;
            }
            case 12: {
                e0.m_2 gridDefaults = e0.w_2.a;
                result = z9.r_2.i;
                break;
            }
            case 13: {
                e0.m_2 gridDefaults = e0.w_2.a;
                // The -1 is autoboxed to an Integer.
                result = -1;
                break;
            }
            case 14:
                result = it;
                break;
            case 15: {
                // Cases 15 and 16 build the same e0.b_2 value.
                long span = android.support.v4.media.session.b_2.b(e0.r_2.b);
                result = new e0.b_2(span);
                break;
            }
            case 16: {
                long span = android.support.v4.media.session.b_2.b(e0.r_2.b);
                result = new e0.b_2(span);
                break;
            }
            case 17: {
                // Cases 17, 20 and 23 return the NewestItem id, or the empty string when it is
                // null. Cases 18, 21 and 24 return "movie", and cases 19, 22 and 25 return a genre
                // name as case 9 does.
                String jellyfinId = ((NewestItem) it).getJellyfin_id();
                if (jellyfinId != null)
                    return jellyfinId;
                else
                    result = "";
                break;
            }
            case 18:
                return "movie";
            case 19:
                result = ((BackendGenre) it).getName();
                break;
            case 20: {
                String jellyfinId = ((NewestItem) it).getJellyfin_id();
                if (jellyfinId != null)
                    return jellyfinId;
                else
                    result = "";
                break;
            }
            case 21:
                return "movie";
            case 22:
                result = ((BackendGenre) it).getName();
                break;
            case 23: {
                String jellyfinId = ((NewestItem) it).getJellyfin_id();
                if (jellyfinId != null)
                    return jellyfinId;
                else
                    result = "";
                break;
            }
            case 24:
                return "movie";
            case 25:
                result = ((BackendGenre) it).getName();
                break;
            case 26: {
                String title = ((MovieItem) it).getTitle();
                if (title != null) {
                    // Locale.ROOT keeps lower-casing independent of the device locale, so the same
                    // title always yields the same string.
                    result = title.toLowerCase(Locale.ROOT);
                } else {
                    result = "";
                }
                break;
            }
            case 27:
                result = ((MovieItem) it).getJellyfin_id();
                break;
            case 28: {
                z1.c_2 drawScope = (z1.c_2) it;
                ((q2.h0_2) drawScope).c();
                y9.k[] stops = new y9.k[2];
                // Each stop pairs a fraction with a colour: 0.85 with x1.v_2.b and 1.0 with
                // x1.v_2.m. The stops keep this order through the copies below.
                Float startFraction = 0.85F;
                stops[0] = new y9.k(startFraction, new x1.v_2(x1.v_2.b));
                Float endFraction = 1.0F;
                stops[1] = new y9.k(endFraction, new x1.v_2(x1.v_2.m));
                y9.k[] colorStops = Arrays.copyOf(stops, 2);
                // start and end points, each packed as two float bit patterns
                long startPoint = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The first coordinate goes in the high 32 bits and the second in the low 32 bits.
                // The start point is (0, 0), which packs to 0; the end point is (0, positive
                // infinity), whose low half is 0x7F800000.
                long endPoint = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                int colorCount = colorStops.length;
                // The pairs are split into parallel lists, colours from j and fractions from i, in
                // index order, so colours[k] matches fractions[k].
                ArrayList colors = new ArrayList<>(colorCount);
                for (int index = 0; index < colorCount; index++) {
                    long color = ((x1.v_2) colorStops[index].j).a;
                    colors.add(new x1.v_2(color));
                }
                int stopCount = colorStops.length;
                ArrayList fractions = new ArrayList<>(stopCount);
                for (int index = 0; index < stopCount; index++) {
                    fractions.add(Float.valueOf(((Number) colorStops[index].i).floatValue()));
                }
                // The gradient built from both lists and the two packed points is passed to
                // z1.e_2.C with the scope; this case then returns Unit.INSTANCE.
                z1.e_2.C(drawScope, new x1.l0_2(colors, fractions, startPoint, endPoint), 0L, 0L, 0.0F, null, 62);
                result = Unit.INSTANCE;
                break;
            }
            default:
                // Any kind not matched above, including negative values and values over 28, treats
                // the input as SavedCredentials and returns its value.
                result = ((SavedCredentials) it).value;
                break;
        }
        return result;
    }
}
