package app.ui2;

import com.example.jellyclient2025.api.ActorInfo;
import com.example.jellyclient2025.api.BackendGenreStats;
import com.example.jellyclient2025.api.BackendSearchItem;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;
import com.example.jellyclient2025.api.SeriesItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * One cell of a LazyGridBuilder grid (invoked with the item scope, the index, the composer and the
 * change bits): a card with the entry's poster, title and year or rating. The card can take focus;
 * the first cell also carries the grid's own focus requester, and each cell keeps its requester
 * in requesters under its index, so the page can send focus back to the cell last chosen
 * (selectedState holds its index). CENTER on a card hands the entry to the click state's action
 * when one is set, else opens its page. When one of the last rows comes into the grid, the refresh
 * state's action (the next page) runs once for that length of the list. The mode (0 to 5) is the
 * grid the cell belongs to; the card shows the same fields in every mode.
 */
public final class GridItemContent implements la.g_2 {
    /** Cells per row of the grids. */
    public static final int COLUMNS = 6;

    public final List items;
    public final Map requesters;
    public final view.CachedPage firstRequester;
    public final long accentColor;
    public final runtime.MutableState selectedState;
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState itemsState;
    public final navigation.NavController navController;
    public final runtime.MutableState onItemClick;
    public final runtime.MutableState onItemLongClick;
    public final runtime.MutableState onRefresh;
    public final grid.GridState gridState;
    public final int mode;

    public GridItemContent(List items, Map requesters, view.CachedPage firstRequester, long accentColor,
            runtime.MutableState selectedState, coroutines.CoroutineScope scope, runtime.MutableState itemsState,
            navigation.NavController navController, runtime.MutableState onItemClick,
            runtime.MutableState onItemLongClick, runtime.MutableState onRefresh, grid.GridState gridState, int mode) {
        this.items = items;
        this.requesters = requesters;
        this.firstRequester = firstRequester;
        this.accentColor = accentColor;
        this.selectedState = selectedState;
        this.scope = scope;
        this.itemsState = itemsState;
        this.navController = navController;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRefresh = onRefresh;
        this.gridState = gridState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        final int index = ((Number) indexArg).intValue();
        c1.s_2 composer = (c1.s_2) composerArg;
        final Object item = items.get(index);
        final v1.z_2 requester = (v1.z_2) v.Ui.remember(composer, () -> {
            Object known = requesters == null ? null : requesters.get(index);
            v1.z_2 made = known instanceof v1.z_2 ? (v1.z_2) known : new v1.z_2();
            if (requesters != null) {
                requesters.put(index, made);
            }
            return made;
        });
        q1.p_2 modifier = v1.d_2.k(q1.m_2.a, requester);
        if (index == 0 && firstRequester != null) {
            modifier = v1.d_2.k(modifier, firstRequester);
        }
        modifier = v1.d_2.u(modifier, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object focusState) {
                if (v.Ui.focused(focusState) && selectedState != null) {
                    selectedState.setValue(index);
                }
                return Unit.INSTANCE;
            }
        });
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            open(item);
            return Unit.INSTANCE;
        };
        v.Ui.begin(composer, "Card", titleOf(item), modifier, new v.Click(onClick));
        String poster = posterOf(item);
        if (poster != null) {
            v.Ui.leaf(composer, "Image", poster, null);
        }
        v.Ui.leaf(composer, "Text", titleOf(item), null);
        String detail = detailOf(item);
        if (detail != null && !detail.isEmpty()) {
            v.Ui.leaf(composer, "Text", detail, null);
        }
        v.Ui.end(composer);
        // The next page is asked for once per length of the list, when a cell of the last rows shows.
        final int size = items.size();
        if (index == Math.max(0, size - COLUMNS) && onRefresh != null) {
            c1.t_2.f(composer, Integer.valueOf(size), new la.e_2() {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    Object action = onRefresh.getValue();
                    if (action instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) action).invoke();
                    }
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }

    /** CENTER on a cell: the click state's action, else the entry's page. */
    void open(Object item) {
        Object action = onItemClick == null ? null : onItemClick.getValue();
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) action).invoke(item);
            return;
        }
        String route = routeOf(item);
        if (route != null && navController != null) {
            k7.z_2.b(navController, route);
        }
    }

    /** The page of an entry: a title's details, a genre's titles or a person. */
    public static String routeOf(Object item) {
        if (item instanceof MovieItem) {
            MovieItem m = (MovieItem) item;
            String type = m.getType();
            if (type != null && (type.equalsIgnoreCase("series") || type.equalsIgnoreCase("tv"))) {
                String id = m.getSeries_id() != null ? m.getSeries_id()
                        : m.getJellyfin_id() != null ? m.getJellyfin_id() : m.getJellyfin_id_4k();
                return "series_detail/" + id + "/" + (m.getJellyfin_id_4k() != null && m.getJellyfin_id() == null);
            }
            String id = m.getJellyfin_id() != null ? m.getJellyfin_id() : m.getJellyfin_id_4k();
            return id == null ? null : "movie_detail/" + id;
        }
        if (item instanceof SeriesItem) {
            SeriesItem s = (SeriesItem) item;
            boolean only4k = s.getJellyfin_id() == null && s.getJellyfin_id_4k() != null;
            String id = only4k ? s.getJellyfin_id_4k() : s.getJellyfin_id();
            return id == null ? null : "series_detail/" + id + "/" + only4k;
        }
        if (item instanceof NewestItem) {
            NewestItem n = (NewestItem) item;
            if (n.getSeries_id() != null) {
                return "series_detail/" + n.getSeries_id() + "/false";
            }
            return n.getJellyfin_id() == null ? null : "movie_detail/" + n.getJellyfin_id();
        }
        if (item instanceof BackendSearchItem) {
            BackendSearchItem b = (BackendSearchItem) item;
            if (b.getJellyfin_id() == null) {
                return null;
            }
            return "series".equalsIgnoreCase(b.getType()) ? "series_detail/" + b.getJellyfin_id() + "/false"
                    : "movie_detail/" + b.getJellyfin_id();
        }
        if (item instanceof BackendGenreStats) {
            BackendGenreStats g = (BackendGenreStats) item;
            return "genre_results/" + g.getId() + "/" + g.getName();
        }
        if (item instanceof ActorInfo) {
            return "actor_detail/" + ((ActorInfo) item).getName();
        }
        return null;
    }

    public static String titleOf(Object item) {
        String title = null;
        if (item instanceof MovieItem) {
            title = ((MovieItem) item).getTitle();
        } else if (item instanceof SeriesItem) {
            title = ((SeriesItem) item).getTitle();
        } else if (item instanceof NewestItem) {
            title = ((NewestItem) item).getTitle();
        } else if (item instanceof BackendSearchItem) {
            title = ((BackendSearchItem) item).getTitle();
        } else if (item instanceof BackendGenreStats) {
            title = ((BackendGenreStats) item).getName();
        } else if (item instanceof ActorInfo) {
            title = ((ActorInfo) item).getName();
        }
        return title == null ? "" : title;
    }

    static String posterOf(Object item) {
        if (item instanceof MovieItem) {
            MovieItem m = (MovieItem) item;
            return m.getPoster_url() != null ? m.getPoster_url() : m.getBackdrop_url();
        }
        if (item instanceof SeriesItem) {
            return ((SeriesItem) item).getPoster_url();
        }
        if (item instanceof NewestItem) {
            return ((NewestItem) item).getPoster_url();
        }
        if (item instanceof BackendSearchItem) {
            return ((BackendSearchItem) item).getPoster_url();
        }
        if (item instanceof ActorInfo) {
            return ((ActorInfo) item).getProfile_url();
        }
        return null;
    }

    /** Year and rating, e.g. "2019 · ★ 7.5"; a genre shows its number of titles. */
    static String detailOf(Object item) {
        Integer year = null;
        String rating = null;
        if (item instanceof MovieItem) {
            year = ((MovieItem) item).getYear();
            rating = ((MovieItem) item).getVote_average();
        } else if (item instanceof SeriesItem) {
            year = ((SeriesItem) item).getYear();
            rating = ((SeriesItem) item).getVote_average();
        } else if (item instanceof NewestItem) {
            year = ((NewestItem) item).getYear();
            rating = ((NewestItem) item).getVote_average();
        } else if (item instanceof BackendSearchItem) {
            year = ((BackendSearchItem) item).getYear();
            rating = ((BackendSearchItem) item).getVote_average();
        } else if (item instanceof BackendGenreStats) {
            Integer count = ((BackendGenreStats) item).getCount();
            return count == null ? null : count + " Titel";
        }
        StringBuilder sb = new StringBuilder();
        if (year != null) {
            sb.append(year);
        }
        if (rating != null && !rating.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(" \u00b7 ");
            }
            sb.append("\u2605 ").append(rating);
        }
        return sb.toString();
    }
}
