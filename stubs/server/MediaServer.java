// Stand-in for the media server the app signs in to and streams from (a Jellyfin-style REST
// server): a working replacement on the loopback address that serves the endpoints of the app's
// JellyfinApi from the small library in server/library.json. Sign-in hands out access tokens and
// every later call must carry one; progress, played state and favourites are kept in memory.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Answers the app's media-server HTTP calls on a loopback port, dispatching each request by its
 * case-insensitive path segments in route. Server info, ping, sign-in and image requests are
 * answered before the token check; every other path needs a token that resolves to a user, or it
 * gets 401. Item, list, detail and user-data answers are built as maps from the shared Library
 * instance and sent as JSON, and played, favourite and progress calls write into that same Library
 * state. start must run before baseUrl returns anything but null, and stop lets a later start open
 * a new server.
 */
public final class MediaServer {
    private static HttpServer server;
    private static String baseUrl;

    private MediaServer() {
    }

    /** Starts the server on a free loopback port (once) and returns its base URL, without a trailing slash. */
    public static synchronized String start() throws IOException {
        if (server != null) {
            return baseUrl;
        }
        Library.get();
        server = Library.serve("media-server", MediaServer::route);
        baseUrl = Library.baseUrlOf(server);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            baseUrl = null;
        }
    }

    /** Items whose images the server cannot deliver (answered with 503). */
    private static final Set<String> unavailableImages = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Makes the images of one item unavailable, as a failing disk would. */
    public static void failImagesOf(String itemId) {
        unavailableImages.add(itemId);
    }

    /** Back to the state of a freshly set up server: no user state, every image delivered. */
    public static void resetState() {
        Library.get().resetUsers();
        unavailableImages.clear();
    }

    /** Forgets every access token handed out so far (as after a restart of the server). */
    public static void forgetSessions() {
        Library.get().forgetSessions();
    }

    public static synchronized String baseUrl() {
        return baseUrl;
    }

    private static boolean is(List<String> seg, int i, String name) {
        return seg.size() > i && seg.get(i).equalsIgnoreCase(name);
    }

    private static void route(HttpExchange ex) throws IOException {
        Library lib = Library.get();
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        List<String> seg = Library.segments(ex);
        Map<String, String> q = Library.query(ex);

        // Open endpoints: server info, sign-in and images.
        if (is(seg, 0, "System") && is(seg, 1, "Info") && is(seg, 2, "Public")) {
            // The version is a fixed string here, whereas a real Jellyfin server reports its own
            // installed version.
            Library.sendJson(ex, 200, Library.map("ServerName", lib.data.serverName, "Id", lib.serverId,
                    "Version", "10.9.0", "LocalAddress", baseUrl()));
            return;
        }
        if (is(seg, 0, "System") && is(seg, 1, "Ping")) {
            Library.send(ex, 200, "text/plain; charset=utf-8", lib.data.serverName.getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (seg.size() == 2 && is(seg, 0, "Users") && is(seg, 1, "AuthenticateByName") && method.equals("POST")) {
            authenticate(ex, lib);
            return;
        }
        if (seg.size() >= 4 && (is(seg, 0, "Items") || is(seg, 0, "Users")) && is(seg, 2, "Images")) {
            if (unavailableImages.contains(seg.get(1))) {
                Library.sendError(ex, 503, "Image unavailable");
                return;
            }
            // Every image is a generated PNG of a fixed size: 680 by 1000 for Primary and 1280 by
            // 720 for any other type. Size query parameters such as maxWidth are ignored, while
            // Jellyfin scales its stored image to fit them.
            boolean wide = !seg.get(3).equalsIgnoreCase("Primary");
            Library.sendPng(ex, seg.get(1) + seg.get(3), wide ? 1280 : 680, wide ? 720 : 1000);
            return;
        }

        String token = Library.token(ex, q);
        Library.User user = lib.userForToken(token);
        if (user == null) {
            Library.sendError(ex, 401, "Unauthorized");
            return;
        }

        if (seg.size() == 2 && is(seg, 0, "Users") && is(seg, 1, "Me")) {
            Library.sendJson(ex, 200, userJson(lib, user));
        } else if (seg.size() == 2 && is(seg, 0, "Users")) {
            Library.User other = lib.userById(seg.get(1));
            if (other == null || !other.id.equals(user.id)) {
                Library.sendError(ex, 404, "User not found");
            } else {
                Library.sendJson(ex, 200, userJson(lib, other));
            }
        } else if (seg.size() == 4 && is(seg, 0, "Users") && is(seg, 2, "Items")) {
            // Users/{userId}/Items/{itemId}, the older form of Items/{itemId}
            itemDetail(ex, lib, user, seg.get(3), Library.param(q, "mediaSourceId"));
        } else if (seg.size() == 1 && is(seg, 0, "Items")) {
            items(ex, lib, user, q);
        } else if (seg.size() == 2 && is(seg, 0, "Items")) {
            itemDetail(ex, lib, user, seg.get(1), Library.param(q, "mediaSourceId"));
        } else if (seg.size() == 3 && is(seg, 0, "Shows") && is(seg, 2, "Seasons")) {
            seasons(ex, lib, user, seg.get(1));
        } else if (seg.size() == 3 && is(seg, 0, "Shows") && is(seg, 2, "Episodes")) {
            episodes(ex, lib, user, seg.get(1), Library.param(q, "seasonId"));
        } else if (seg.size() == 2 && is(seg, 0, "UserPlayedItems")) {
            String id = seg.get(1);
            if (!lib.has(id)) {
                Library.sendError(ex, 404, "Item not found");
                return;
            }
            lib.setPlayed(user.id, id, !method.equals("DELETE"));
            Library.sendJson(ex, 200, userData(lib, user.id, id));
        } else if (seg.size() == 2 && is(seg, 0, "UserFavoriteItems")) {
            String id = seg.get(1);
            if (!lib.has(id)) {
                Library.sendError(ex, 404, "Item not found");
                return;
            }
            lib.setFavorite(user.id, id, !method.equals("DELETE"));
            Library.sendJson(ex, 200, userData(lib, user.id, id));
        } else if (is(seg, 0, "Sessions") && is(seg, 1, "Playing") && method.equals("POST")) {
            JsonObject body = Library.body(ex);
            String itemId = Library.str(body, "ItemId");
            if (itemId == null || !lib.has(itemId)) {
                Library.sendError(ex, 400, "ItemId missing or unknown");
                return;
            }
            long pos = Library.longOf(body, "PositionTicks");
            // Only the path decides whether the report is a stop; without Stopped or Progress, a
            // body with a positive PositionTicks is still stored as progress, and only a zero
            // position counts as a start.
            String phase = seg.size() > 2 ? seg.get(2) : "";
            if (phase.equalsIgnoreCase("Stopped")) {
                lib.reportPosition(user.id, itemId, pos, true);
            } else if (phase.equalsIgnoreCase("Progress") || pos > 0) {
                lib.reportPosition(user.id, itemId, pos, false);
            } else {
                lib.markStarted(user.id, itemId);
            }
            Library.sendEmpty(ex, 204);
        } else if (seg.size() == 2 && is(seg, 0, "MediaSegments")) {
            segmentsOf(ex, lib, seg.get(1));
        } else if (seg.size() >= 3 && is(seg, 0, "Videos")) {
            video(ex, lib, seg.get(1), seg.get(2), token);
        } else {
            Library.sendError(ex, 404, "Not found: " + ex.getRequestURI().getPath());
        }
    }

    // ---- sign-in and users ----

    private static void authenticate(HttpExchange ex, Library lib) throws IOException {
        JsonObject body = Library.body(ex);
        String name = Library.str(body, "Username");
        String password = Library.str(body, "Pw", "Password");
        String token = lib.login(name, password);
        if (token == null) {
            Library.sendError(ex, 401, "Invalid username or password");
            return;
        }
        Library.User u = lib.userByName(name.trim());
        Library.sendJson(ex, 200, Library.map("AccessToken", token, "User", userJson(lib, u),
                "ServerId", lib.serverId));
    }

    private static Map<String, Object> userJson(Library lib, Library.User u) {
        return Library.map("Id", u.id, "Name", u.name, "ServerId", lib.serverId,
                "PrimaryImageTag", Integer.toHexString(u.id.hashCode()));
    }

    // ---- items ----

    private static String iso(String date) {
        if (date == null) {
            return null;
        }
        return date.length() == 10 ? date + "T00:00:00.0000000Z" : date;
    }

    static Map<String, Object> userData(Library lib, String userId, String id) {
        Map<String, Object> m;
        if (lib.seriesById.containsKey(id) || lib.seasonsById.containsKey(id)) {
            List<Library.Episode> eps = lib.seriesById.containsKey(id)
                    ? lib.seriesById.get(id).allEpisodes() : lib.seasonsById.get(id).episodes;
            int unplayed = lib.unplayedCount(userId, eps);
            m = Library.map("Played", unplayed == 0, "UnplayedItemCount", unplayed,
                    "PlayedPercentage", eps.isEmpty() ? 0.0 : 100.0 * (eps.size() - unplayed) / eps.size(),
                    "PlaybackPositionTicks", 0L, "PlayCount", unplayed == 0 ? 1 : 0,
                    "IsFavorite", lib.isFavorite(userId, id));
        } else {
            long pos = lib.position(userId, id);
            long runtime = lib.runtimeTicksOf(id);
            boolean played = lib.isPlayed(userId, id);
            Library.ItemState st = lib.userState(userId).peek(lib.canonical(id));
            m = Library.map("Played", played,
                    "PlayedPercentage", played ? 100.0 : (runtime > 0 ? 100.0 * pos / runtime : 0.0),
                    "PlaybackPositionTicks", pos, "PlayCount", st == null ? 0 : st.playCount,
                    "IsFavorite", lib.isFavorite(userId, id));
        }
        long last = lib.lastPlayed(userId, id);
        if (last > 0) {
            m.put("LastPlayedDate", Instant.ofEpochMilli(last).toString());
        }
        return m;
    }

    /** The item list entry of a movie, series, season or episode. */
    static Map<String, Object> itemJson(Library lib, String userId, String id) {
        Map<String, Object> m;
        if (lib.moviesById.containsKey(id)) {
            Library.Movie mv = lib.moviesById.get(id);
            m = Library.map("Id", id, "Name", mv.title, "Type", "Movie", "Overview", mv.overview,
                    "ProductionYear", mv.year, "PremiereDate", iso(mv.release_date),
                    "RunTimeTicks", lib.runtimeTicks(mv.runtime), "CommunityRating", Library.number(mv.vote_average),
                    "OfficialRating", mv.official_rating, "DateCreated", mv.date_created);
        } else if (lib.seriesById.containsKey(id)) {
            Library.Series s = lib.seriesById.get(id);
            m = Library.map("Id", id, "Name", s.title, "Type", "Series", "Overview", s.overview,
                    "ProductionYear", s.year, "CommunityRating", Library.number(s.vote_average),
                    "OfficialRating", s.official_rating, "DateCreated", s.date_created, "Status", s.status,
                    "ChildCount", s.seasons.size());
        } else if (lib.seasonsById.containsKey(id)) {
            Library.Season se = lib.seasonsById.get(id);
            m = Library.map("Id", id, "Name", se.name, "Type", "Season", "IndexNumber", se.number,
                    "SeriesId", se.series.id, "SeriesName", se.series.title, "ProductionYear", se.series.year,
                    "ChildCount", se.episodes.size());
        } else {
            Library.Episode e = lib.episodesById.get(id);
            m = Library.map("Id", id, "Name", e.name, "Type", "Episode", "Overview", e.overview,
                    "IndexNumber", e.number, "ParentIndexNumber", e.season.number,
                    "SeriesId", e.series.id, "SeriesName", e.series.title, "SeasonId", e.season.id,
                    "RunTimeTicks", lib.runtimeTicks(e.runtime), "PremiereDate", iso(e.air_date),
                    "ProductionYear", e.air_date == null ? null : Integer.valueOf(e.air_date.substring(0, 4)),
                    "OfficialRating", e.series.official_rating, "DateCreated", e.date_created);
        }
        m.put("ServerId", lib.serverId);
        m.put("ImageTags", Library.map("Primary", Integer.toHexString(id.hashCode())));
        m.put("UserData", userData(lib, userId, id));
        return m;
    }

    private static Map<String, Object> detailJson(Library lib, String userId, String id, String mediaSourceId) {
        Map<String, Object> m = itemJson(lib, userId, id);
        Library.Title title = lib.titleById(id);
        Library.Episode ep = lib.episodesById.get(id);
        if (ep != null) {
            title = ep.series;
        }
        if (title != null) {
            m.put("Genres", lib.genreNames(title.genres));
            m.put("OriginalTitle", lib.moviesById.containsKey(id) ? title.title : null);
            m.put("ProviderIds", Library.map("Tmdb", title.tmdb_id, "Imdb", title.imdb_id));
            m.put("Studios", new ArrayList<>(title.providers));
            List<Map<String, Object>> people = new ArrayList<>();
            for (Library.Credit c : title.cast) {
                Library.Person p = lib.peopleById.get(c.person);
                people.add(Library.map("Id", p.id, "Name", p.name, "Role", c.role, "Type", "Actor"));
            }
            for (String d : title.directors) {
                Library.Person p = lib.peopleById.get(d);
                people.add(Library.map("Id", p.id, "Name", p.name, "Role", "Regie", "Type", "Director"));
            }
            m.put("People", people);
        }
        if (lib.moviesById.containsKey(id) || ep != null) {
            List<Map<String, Object>> sources = new ArrayList<>();
            if (mediaSourceId == null || mediaSourceId.isEmpty() || mediaSourceId.equals(id)) {
                sources.add(mediaSource(lib, id));
            } else if (lib.canonical(mediaSourceId).equals(lib.canonical(id))) {
                sources.add(mediaSource(lib, mediaSourceId));
            } else {
                sources.add(mediaSource(lib, id));
            }
            m.put("MediaSources", sources);
        }
        return m;
    }

    private static Map<String, Object> mediaSource(Library lib, String id) {
        boolean uhd = lib.is4kCopy(id);
        Library.Movie mv = lib.moviesById.get(id);
        Library.Episode ep = lib.episodesById.get(id);
        String name;
        String folder;
        String range = "SDR";
        if (mv != null) {
            name = mv.title + (uhd ? " - 2160p" : " - 1080p");
            folder = "/media/filme/" + mv.title + " (" + mv.year + ")/";
            if (uhd && mv.video_range != null) {
                range = mv.video_range.equals("DolbyVision") ? "DOVI" : mv.video_range;
            }
        } else {
            name = ep.series.title + String.format(" S%02dE%02d", ep.season.number, ep.number)
                    + (uhd ? " - 2160p" : " - 1080p");
            folder = "/media/serien/" + ep.series.title + "/Staffel " + ep.season.number + "/";
        }
        String file = folder + name.replace(" - ", " ") + (uhd ? " UHD" : "") + ".mkv";
        List<Map<String, Object>> streams = new ArrayList<>();
        Map<String, Object> video = Library.map("Type", "Video", "Index", 0, "Codec", uhd ? "hevc" : "h264",
                "Width", uhd ? 3840 : 1920, "Height", uhd ? 2160 : 1080, "VideoRange", range.equals("DOVI") ? "HDR" : range,
                "DisplayTitle", (uhd ? "4K" : "1080p") + " " + (uhd ? "HEVC" : "H264") + " " + range, "IsDefault", true);
        if (range.equals("DOVI")) {
            video.put("VideoDoViTitle", "Dolby Vision Profile 8.1 (HDR10)");
        }
        streams.add(video);
        streams.add(Library.map("Type", "Audio", "Index", 1, "Codec", "eac3", "Language", "ger", "Channels", 6,
                "DisplayTitle", "Deutsch - Dolby Digital+ - 5.1 - Standard", "IsDefault", true));
        streams.add(Library.map("Type", "Audio", "Index", 2, "Codec", "aac", "Language", "eng", "Channels", 2,
                "DisplayTitle", "Englisch - AAC - Stereo", "IsDefault", false));
        streams.add(Library.map("Type", "Subtitle", "Index", 3, "Codec", "subrip", "Language", "ger",
                "DisplayTitle", "Deutsch - SUBRIP", "IsDefault", false));
        return Library.map("Id", id, "Name", name, "Path", file, "Container", "mkv",
                "RunTimeTicks", lib.runtimeTicksOf(id), "MediaStreams", streams);
    }

    private static void itemDetail(HttpExchange ex, Library lib, Library.User user, String id, String mediaSourceId)
            throws IOException {
        if (!lib.has(id)) {
            Library.sendError(ex, 404, "Item not found");
            return;
        }
        Library.sendJson(ex, 200, detailJson(lib, user.id, id, mediaSourceId));
    }

    private static Map<String, Object> listJson(List<Map<String, Object>> all, int start, int limit) {
        return Library.map("Items", Library.page(all, start, limit), "TotalRecordCount", all.size(),
                "StartIndex", Math.max(0, start));
    }

    /** Items query: parent, types, search term, genres, years, played, favourite, sorting and paging. */
    private static void items(HttpExchange ex, Library lib, Library.User user, Map<String, String> q) throws IOException {
        String parentId = Library.param(q, "parentId");
        String types = Library.param(q, "includeItemTypes");
        String term = Library.param(q, "searchTerm");
        String genres = Library.param(q, "genres");
        String years = Library.param(q, "years");
        Boolean isPlayed = Library.boolParam(q, "isPlayed");
        Boolean isFavorite = Library.boolParam(q, "isFavorite");
        String ids = Library.param(q, "ids");

        List<String> candidates = new ArrayList<>();
        if (ids != null && !ids.isEmpty()) {
            for (String id : ids.split(",")) {
                if (lib.has(id.trim())) {
                    candidates.add(id.trim());
                }
            }
        } else if (parentId != null && lib.seriesById.containsKey(parentId)) {
            for (Library.Season s : lib.seriesById.get(parentId).seasons) {
                candidates.add(s.id);
            }
        } else if (parentId != null && lib.seasonsById.containsKey(parentId)) {
            for (Library.Episode e : lib.seasonsById.get(parentId).episodes) {
                candidates.add(e.id);
            }
        } else {
            for (Library.Movie m : lib.data.movies) {
                candidates.add(m.id);
            }
            for (Library.Series s : lib.data.series) {
                candidates.add(s.id);
            }
            if (types != null && types.toLowerCase(Locale.ROOT).contains("episode")) {
                for (Library.Series s : lib.data.series) {
                    for (Library.Episode e : s.allEpisodes()) {
                        candidates.add(e.id);
                    }
                }
            }
        }

        Set<String> typeSet = new HashSet<>();
        if (types != null && !types.isEmpty()) {
            for (String t : types.split(",")) {
                typeSet.add(t.trim().toLowerCase(Locale.ROOT));
            }
        }
        Set<String> genreSet = new HashSet<>();
        if (genres != null && !genres.isEmpty()) {
            for (String g : genres.split("[|,]")) {
                genreSet.add(g.trim().toLowerCase(Locale.ROOT));
            }
        }
        Set<Integer> yearSet = new HashSet<>();
        if (years != null && !years.isEmpty()) {
            for (String y : years.split(",")) {
                try {
                    yearSet.add(Integer.parseInt(y.trim()));
                } catch (NumberFormatException ignored) {
                    // not a year
                }
            }
        }

        List<Map<String, Object>> result = new ArrayList<>();
        for (String id : candidates) {
            Map<String, Object> item = itemJson(lib, user.id, id);
            String type = ((String) item.get("Type")).toLowerCase(Locale.ROOT);
            if (!typeSet.isEmpty() && !typeSet.contains(type)) {
                continue;
            }
            if (term != null && !term.isEmpty() && !Library.containsIgnoreCase((String) item.get("Name"), term)
                    && !Library.containsIgnoreCase((String) item.get("SeriesName"), term)) {
                continue;
            }
            if (!genreSet.isEmpty()) {
                Library.Title t = lib.titleById(id);
                Library.Episode ep = lib.episodesById.get(id);
                if (t == null && ep != null) {
                    t = ep.series;
                }
                boolean match = false;
                if (t != null) {
                    for (String g : lib.genreNames(t.genres)) {
                        match |= genreSet.contains(g.toLowerCase(Locale.ROOT));
                    }
                    for (String g : t.genres) {
                        match |= genreSet.contains(g);
                    }
                }
                if (!match) {
                    continue;
                }
            }
            if (!yearSet.isEmpty() && !yearSet.contains(item.get("ProductionYear"))) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> ud = (Map<String, Object>) item.get("UserData");
            if (isPlayed != null && !isPlayed.equals(ud.get("Played"))) {
                continue;
            }
            if (isFavorite != null && !isFavorite.equals(ud.get("IsFavorite"))) {
                continue;
            }
            result.add(item);
        }
        sortItems(result, Library.param(q, "sortBy"), Library.param(q, "sortOrder"));
        Library.sendJson(ex, 200, listJson(result, Library.intParam(q, "startIndex", 0), Library.intParam(q, "limit", 0)));
    }

    private static void sortItems(List<Map<String, Object>> items, String sortBy, String sortOrder) {
        if (sortBy == null || sortBy.isEmpty()) {
            return;
        }
        // Only the first sortBy key is used and the rest are dropped, unlike Jellyfin, which sorts
        // by each listed field in turn.
        String key = sortBy.split(",")[0].trim().toLowerCase(Locale.ROOT);
        Comparator<Map<String, Object>> cmp;
        switch (key) {
            case "productionyear":
            case "premieredate":
                // PremiereDate is sorted by production year alone, so items from the same year
                // keep the order they came in rather than being ordered by full date.
                cmp = Comparator.comparing(m -> m.get("ProductionYear") == null ? 0 : (Integer) m.get("ProductionYear"));
                break;
            case "datecreated":
                cmp = Comparator.comparing(m -> String.valueOf(m.get("DateCreated")));
                break;
            case "communityrating":
                cmp = Comparator.comparing(m -> m.get("CommunityRating") == null ? 0.0 : (Double) m.get("CommunityRating"));
                break;
            case "dateplayed":
                cmp = Comparator.comparing(m -> {
                    Object last = ((Map<?, ?>) m.get("UserData")).get("LastPlayedDate");
                    return last == null ? "" : last.toString();
                });
                break;
            case "indexnumber":
                cmp = Comparator.comparing(m -> m.get("IndexNumber") == null ? 0 : (Integer) m.get("IndexNumber"));
                break;
            default:
                cmp = Comparator.comparing(m -> String.valueOf(m.get("Name")).toLowerCase(Locale.ROOT));
                break;
        }
        if (sortOrder != null && sortOrder.toLowerCase(Locale.ROOT).startsWith("desc")) {
            cmp = cmp.reversed();
        }
        items.sort(cmp);
    }

    private static void seasons(HttpExchange ex, Library lib, Library.User user, String seriesId) throws IOException {
        Library.Series s = lib.seriesById.get(seriesId);
        if (s == null) {
            Library.sendError(ex, 404, "Series not found");
            return;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Library.Season se : s.seasons) {
            list.add(itemJson(lib, user.id, se.id));
        }
        Library.sendJson(ex, 200, listJson(list, 0, 0));
    }

    private static void episodes(HttpExchange ex, Library lib, Library.User user, String seriesId, String seasonId)
            throws IOException {
        Library.Series s = lib.seriesById.get(seriesId);
        if (s == null) {
            Library.sendError(ex, 404, "Series not found");
            return;
        }
        boolean uhd = seriesId.equals(s.id4k);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Library.Season se : s.seasons) {
            if (seasonId != null && !seasonId.isEmpty() && !seasonId.equals(se.id)) {
                continue;
            }
            for (Library.Episode e : se.episodes) {
                if (uhd && e.id4k == null) {
                    continue;
                }
                list.add(itemJson(lib, user.id, uhd ? e.id4k : e.id));
            }
        }
        Library.sendJson(ex, 200, listJson(list, 0, 0));
    }

    private static void segmentsOf(HttpExchange ex, Library lib, String id) throws IOException {
        List<Map<String, Object>> list = new ArrayList<>();
        Library.Episode e = lib.episodesById.get(id);
        // Every episode gets a fixed intro and a closing outro, with no detection involved,
        // whereas Jellyfin only reports segments that its media-segment providers have found or
        // stored.
        if (e != null) {
            // Every episode opens with a one-minute intro after a 30 second cold open.
            list.add(Library.map("Id", id + "-intro", "ItemId", id, "Type", "Intro",
                    "StartTicks", 30 * Library.TICKS_PER_SECOND, "EndTicks", 90 * Library.TICKS_PER_SECOND));
            long runtime = lib.runtimeTicksOf(id);
            if (runtime > 0) {
                list.add(Library.map("Id", id + "-outro", "ItemId", id, "Type", "Outro",
                        "StartTicks", runtime - 60 * Library.TICKS_PER_SECOND, "EndTicks", runtime));
            }
        } else if (!lib.has(id)) {
            Library.sendError(ex, 404, "Item not found");
            return;
        }
        Library.sendJson(ex, 200, Library.map("Items", list, "TotalRecordCount", list.size()));
    }

    /**
     * Streams: a short HLS playlist for .m3u8 requests and a stand-in file body otherwise. The
     * library holds no real media, so players get a well-formed answer but no pictures.
     */
    private static void video(HttpExchange ex, Library lib, String id, String file, String token) throws IOException {
        if (!lib.moviesById.containsKey(id) && !lib.episodesById.containsKey(id)) {
            Library.sendError(ex, 404, "Item not found");
            return;
        }
        Library.Episode episode = lib.episodesById.get(id);
        if (episode != null && episode.fileMissing) {
            Library.sendError(ex, 404, "Media file not found");
            return;
        }
        if (file.toLowerCase(Locale.ROOT).endsWith(".m3u8")) {
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:6.0,\nsegment0.ts?api_key=" + token + "\n#EXT-X-ENDLIST\n";
            Library.send(ex, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] body = new byte[188];
        body[0] = 0x47;
        Library.send(ex, 200, file.endsWith(".ts") ? "video/mp2t" : "video/x-matroska", body);
    }
}
