// Stand-in for the app maker's backend (the catalogue, feed and account service next to the media
// server): a working replacement on the loopback address that serves the endpoints of the app's
// BackendApi from the same small library as the media server (server/library.json). Calls carry
// the media server's access token; rows, pages, search, genres, news, feed, favourites and played
// state are computed from the library and what the app wrote. The subscription check is a licence
// check: this stand-in always answers that there is no active subscription.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class BackendServer {
    private static HttpServer server;
    private static String baseUrl;

    /** Offers another app build than library.json's appUpdate; its APK is served under downloads/. */
    public static void offerVersion(int versionCode, String versionName) {
        Library.AppUpdate update = Library.get().data.appUpdate;
        update.versionCode = versionCode;
        update.versionName = versionName;
    }

    private BackendServer() {
    }

    /** Starts the server on a free loopback port (once) and returns its base URL, without a trailing slash. */
    public static synchronized String start() throws IOException {
        if (server != null) {
            return baseUrl;
        }
        Library.get();
        server = Library.serve("backend-server", BackendServer::route);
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

    public static synchronized String baseUrl() {
        return baseUrl;
    }

    private static String at(List<String> seg, int i) {
        return seg.size() > i ? seg.get(i) : "";
    }

    private static void route(HttpExchange ex) throws IOException {
        Library lib = Library.get();
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        List<String> seg = Library.segments(ex);
        Map<String, String> q = Library.query(ex);
        String base = baseUrl() + "/";

        // Open endpoints: images, trailer streams and the version check.
        if (at(seg, 0).equals("images") && seg.size() >= 3) {
            String kind = seg.get(seg.size() - 1);
            boolean wide = kind.startsWith("backdrop") || kind.startsWith("still");
            Library.send(ex, 200, "image/png", Library.png(String.join("/", seg), wide ? 480 : 200, wide ? 270 : 300));
            return;
        }
        if (at(seg, 0).equals("trailers") && seg.size() == 3) {
            trailerStream(ex, seg.get(2));
            return;
        }
        if (at(seg, 0).equals("api") && at(seg, 1).equals("app") && at(seg, 2).equals("version")) {
            Library.sendJson(ex, 200, Library.map("versionCode", lib.data.appUpdate.versionCode, "versionName", lib.data.appUpdate.versionName,
                    "downloadUrl", base + "downloads/app-release.apk", "changelog", ""));
            return;
        }
        if (at(seg, 0).equals("downloads") && at(seg, 1).equals("app-release.apk") && seg.size() == 2) {
            // A small archive standing for the offered build's package.
            byte[] apk = ("PK\u0003\u0004 app build " + lib.data.appUpdate.versionName).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            Library.send(ex, 200, "application/vnd.android.package-archive", apk);
            return;
        }
        if (!at(seg, 0).equals("api")) {
            Library.sendError(ex, 404, "Not found");
            return;
        }

        Library.User user = lib.userForToken(Library.token(ex, q));
        if (user == null) {
            Library.sendError(ex, 401, "Unauthorized");
            return;
        }
        String uid = user.id;
        String area = at(seg, 1);
        JsonObject body = method.equals("POST") ? Library.body(ex) : new JsonObject();

        switch (area) {
            case "users":
                users(ex, lib, user, seg, q, body, base);
                return;
            case "items":
                items(ex, lib, uid, seg, base);
                return;
            case "tmdb":
                tmdb(ex, lib, uid, seg, q, base);
                return;
            case "availability": {
                Library.Title t = lib.titleByTmdb(at(seg, 2));
                if (t == null) {
                    t = lib.titleById(at(seg, 2));
                }
                if (t == null) {
                    Library.sendError(ex, 404, "Unknown title");
                    return;
                }
                Library.sendJson(ex, 200, Library.map("tmdb_id", t.tmdb_id, "hdId", t.id, "uhdId", t.id4k,
                        "providers", t.providers));
                return;
            }
            case "movies":
                movies(ex, lib, uid, seg, q, base);
                return;
            case "collections": {
                List<Object> list = new ArrayList<>();
                String category = at(seg, 2).toLowerCase(Locale.ROOT).replace("_screen", "");
                for (Library.Title t : byPopularity(lib.allTitles())) {
                    if (t.categories.contains(category)) {
                        list.add(titleAsMovieItem(lib, uid, t, base));
                    }
                }
                Library.sendJson(ex, 200, list);
                return;
            }
            case "providers":
                providers(ex, lib, uid, q, base);
                return;
            case "favorites": {
                String itemId = Library.str(body, "itemId");
                requireKnown(lib, itemId);
                Boolean fav = body.has("favorite") ? body.get("favorite").getAsBoolean() : Boolean.TRUE;
                lib.setFavorite(uid, itemId, fav);
                Library.sendEmpty(ex, 204);
                return;
            }
            case "played": {
                String itemId = Library.str(body, "itemId");
                requireKnown(lib, itemId);
                boolean played = !body.has("played") || body.get("played").getAsBoolean();
                lib.setPlayed(uid, itemId, played);
                Library.sendEmpty(ex, 204);
                return;
            }
            case "series":
                series(ex, lib, seg, q, base);
                return;
            case "genres":
                genres(ex, lib, uid, seg, q, base);
                return;
            case "search":
                search(ex, lib, uid, Library.param(q, "q"), base);
                return;
            case "actors": {
                Library.Person p = lib.personByName(at(seg, 2));
                if (p == null) {
                    Library.sendError(ex, 404, "Unknown person");
                    return;
                }
                Library.sendJson(ex, 200, actorInfo(lib, uid, p, true, base));
                return;
            }
            case "newest":
                newest(ex, lib, user, seg, q, body, base);
                return;
            case "feed":
                feed(ex, lib, user, seg, body, base);
                return;
            case "playback":
                playback(ex, lib, uid, at(seg, 2), body);
                return;
            case "maintenance":
                maintenance(ex, lib, user, seg, body);
                return;
            default:
                Library.sendError(ex, 404, "Not found: " + ex.getRequestURI().getPath());
        }
    }

    private static void requireKnown(Library lib, String id) {
        if (id == null || !lib.has(id)) {
            throw new IllegalArgumentException("Unknown item: " + id);
        }
    }

    /** A path user id must be the caller's own. */
    private static boolean ownUser(HttpExchange ex, Library.User user, String userId) throws IOException {
        if (!user.id.equals(userId)) {
            Library.sendError(ex, 403, "Forbidden");
            return false;
        }
        return true;
    }

    // ---- JSON shapes ----

    private static List<Map<String, Object>> genresOf(Library lib, List<String> ids) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : ids) {
            Library.Genre g = lib.genresById.get(id);
            if (g != null) {
                list.add(Library.map("id", g.id, "name", g.name));
            }
        }
        return list;
    }

    private static Map<String, Object> castCrew(Library lib, Library.Title t, String base) {
        List<Map<String, Object>> cast = new ArrayList<>();
        for (Library.Credit c : t.cast) {
            Library.Person p = lib.peopleById.get(c.person);
            cast.add(Library.map("name", p.name, "character", c.role, "profile_url", base + "images/person/" + p.id + "/profile.png"));
        }
        List<Map<String, Object>> directors = new ArrayList<>();
        for (String d : t.directors) {
            Library.Person p = lib.peopleById.get(d);
            directors.add(Library.map("name", p.name, "character", "Regie", "profile_url", base + "images/person/" + p.id + "/profile.png"));
        }
        return Library.map("mainCast", cast, "directors", directors);
    }

    private static String poster(String base, String id) {
        return base + "images/" + id + "/poster.png";
    }

    private static String backdrop(String base, String id) {
        return base + "images/" + id + "/backdrop.png";
    }

    static Map<String, Object> movieItem(Library lib, String uid, Library.Movie m, String base) {
        long pos = lib.position(uid, m.id);
        long runtime = lib.runtimeTicks(m.runtime);
        long last = lib.lastPlayed(uid, m.id);
        Map<String, Object> item = Library.map(
                "jellyfin_id", m.id, "jellyfin_id_4k", m.id4k, "jellyfin_id_hd", m.id,
                "title", m.title, "overview", m.overview, "year", m.year, "release_date", m.release_date,
                "tmdb_id", m.tmdb_id, "imdb_id", m.imdb_id,
                "poster_url", poster(base, m.id), "backdrop_url", backdrop(base, m.id),
                "genres", genresOf(lib, m.genres), "vote_average", m.vote_average, "vote_count", m.vote_count,
                "imdb_rating", m.imdb_rating, "imdb_votes", m.imdb_votes, "date_created", m.date_created,
                "type", "movie", "runtime", m.runtime, "official_rating", m.official_rating,
                "playback_percent", runtime > 0 ? (int) (100 * pos / runtime) : 0, "playback_ticks", pos,
                "last_played_at", last > 0 ? Instant.ofEpochMilli(last).toString() : null,
                "quality_tag", m.id4k != null ? "4k" : "hd", "is_cine", m.cine,
                "is_played", lib.isPlayed(uid, m.id), "is_favorite", lib.isFavorite(uid, m.id),
                "cast_crew", castCrew(lib, m, base));
        return item;
    }

    static Map<String, Object> seriesAsMovieItem(Library lib, String uid, Library.Series s, String base) {
        int unplayed = lib.unplayedCount(uid, s.allEpisodes());
        return Library.map(
                "jellyfin_id", s.id, "jellyfin_id_4k", s.id4k, "jellyfin_id_hd", s.id,
                "title", s.title, "overview", s.overview, "year", s.year, "tmdb_id", s.tmdb_id, "imdb_id", s.imdb_id,
                "poster_url", poster(base, s.id), "backdrop_url", backdrop(base, s.id),
                "genres", genresOf(lib, s.genres), "vote_average", s.vote_average, "imdb_rating", s.imdb_rating,
                "date_created", s.date_created, "type", "series", "official_rating", s.official_rating,
                "series_id", s.id, "quality_tag", s.id4k != null ? "series_4k" : "series",
                "unwatched_count", unplayed, "is_cine", false,
                "is_played", unplayed == 0, "is_favorite", lib.isFavorite(uid, s.id),
                "cast_crew", castCrew(lib, s, base));
    }

    static Map<String, Object> episodeAsMovieItem(Library lib, String uid, Library.Episode e, String base) {
        long pos = lib.position(uid, e.id);
        long runtime = lib.runtimeTicks(e.runtime);
        long last = lib.lastPlayed(uid, e.id);
        return Library.map(
                "jellyfin_id", e.id, "jellyfin_id_4k", e.id4k, "jellyfin_id_hd", e.id,
                "title", e.series.title,
                "subtitle", String.format("S%02dE%02d - %s", e.season.number, e.number, e.name),
                "overview", e.overview, "year", e.series.year, "tmdb_id", e.series.tmdb_id,
                "poster_url", poster(base, e.series.id), "backdrop_url", base + "images/" + e.id + "/still.png",
                "genres", genresOf(lib, e.series.genres), "vote_average", e.series.vote_average,
                "imdb_rating", e.series.imdb_rating, "date_created", e.date_created,
                "type", e.id4k != null ? "episode_4k" : "episode", "runtime", e.runtime,
                "official_rating", e.series.official_rating, "series_id", e.series.id,
                "playback_percent", runtime > 0 ? (int) (100 * pos / runtime) : 0, "playback_ticks", pos,
                "last_played_at", last > 0 ? Instant.ofEpochMilli(last).toString() : null,
                "quality_tag", e.id4k != null ? "series_4k" : "series", "is_cine", false,
                "is_played", lib.isPlayed(uid, e.id), "is_favorite", lib.isFavorite(uid, e.series.id));
    }

    static Map<String, Object> titleAsMovieItem(Library lib, String uid, Library.Title t, String base) {
        return t.isSeries() ? seriesAsMovieItem(lib, uid, (Library.Series) t, base)
                : movieItem(lib, uid, (Library.Movie) t, base);
    }

    static Map<String, Object> seriesItem(Library lib, Library.Series s, String base) {
        return Library.map("jellyfin_id", s.id, "jellyfin_id_4k", s.id4k, "title", s.title, "year", s.year,
                "overview", s.overview, "genres", genresOf(lib, s.genres), "imdb_rating", s.imdb_rating,
                "vote_average", s.vote_average, "poster_url", poster(base, s.id), "backdrop_url", backdrop(base, s.id),
                "date_created", s.date_created, "tmdb_id", s.tmdb_id);
    }

    static Map<String, Object> fullDetails(Library lib, Library.Title t, boolean uhd, String base) {
        Map<String, Object> m = Library.map("tmdb_id", t.tmdb_id, "jellyfin_id", t.id, "jellyfin_id_4k", t.id4k,
                "title", t.title, "overview", t.overview, "year", t.year,
                "poster_url", poster(base, t.id), "backdrop_url", backdrop(base, t.id),
                "genres", genresOf(lib, t.genres), "vote_average", t.vote_average,
                "official_rating", t.official_rating, "cast_crew", castCrew(lib, t, base));
        List<Map<String, Object>> seasons = new ArrayList<>();
        if (t.isSeries()) {
            Library.Series s = (Library.Series) t;
            m.put("status", s.status);
            for (Library.Season se : s.seasons) {
                List<Map<String, Object>> eps = new ArrayList<>();
                for (Library.Episode e : se.episodes) {
                    if (uhd && e.id4k == null) {
                        continue;
                    }
                    eps.add(Library.map("season_number", se.number, "episode_number", e.number, "name", e.name,
                            "overview", e.overview, "still_url", base + "images/" + e.id + "/still.png",
                            "air_date", e.air_date, "runtime", e.runtime,
                            "jellyfin_id_hd", e.id, "jellyfin_id_4k", e.id4k));
                }
                seasons.add(Library.map("season_number", se.number, "name", se.name,
                        "poster_url", base + "images/" + se.id + "/poster.png", "jellyfin_id", se.id, "episodes", eps));
            }
        }
        m.put("seasons", seasons);
        return m;
    }

    static Map<String, Object> newestOfMovie(Library lib, String uid, Library.Movie m, String base) {
        return Library.map("jellyfin_id", m.id, "title", m.title, "year", m.year, "overview", m.overview,
                "tmdb_id", m.tmdb_id, "imdb_id", m.imdb_id, "poster_url", poster(base, m.id),
                "backdrop_url", backdrop(base, m.id), "genres", genresOf(lib, m.genres),
                "vote_average", m.vote_average, "vote_count", m.vote_count, "imdb_rating", m.imdb_rating,
                "imdb_votes", m.imdb_votes, "date_created", m.date_created, "type", "movie", "runtime", m.runtime,
                "official_rating", m.official_rating, "video_range", m.id4k != null ? m.video_range : "SDR",
                "is_cine", m.cine, "is_played", lib.isPlayed(uid, m.id), "is_favorite", lib.isFavorite(uid, m.id),
                "jellyfin_id_4k", m.id4k, "jellyfin_id_hd", m.id, "quality_tag", m.id4k != null ? "4k" : "hd");
    }

    static Map<String, Object> newestOfEpisode(Library lib, String uid, Library.Episode e, String base) {
        Library.Series s = e.series;
        return Library.map("jellyfin_id", s.id, "title", s.title, "year", s.year, "overview", e.overview,
                "tmdb_id", s.tmdb_id, "imdb_id", s.imdb_id, "poster_url", poster(base, s.id),
                "backdrop_url", base + "images/" + e.id + "/still.png", "genres", genresOf(lib, s.genres),
                "vote_average", s.vote_average, "imdb_rating", s.imdb_rating, "date_created", e.date_created,
                "type", "series", "runtime", e.runtime, "official_rating", s.official_rating, "video_range", "SDR",
                "season_number", e.season.number, "episode_number", e.number, "is_cine", false,
                "is_played", lib.isPlayed(uid, e.id), "is_favorite", lib.isFavorite(uid, s.id),
                "series_id", s.id, "series_title", s.title, "jellyfin_id_4k", e.id4k, "jellyfin_id_hd", e.id,
                "quality_tag", e.id4k != null ? "series_4k" : "series", "episode_title", e.name);
    }

    static Map<String, Object> actorInfo(Library lib, String uid, Library.Person p, boolean withTitles, String base) {
        Map<String, Object> m = Library.map("name", p.name, "profile_url", base + "images/person/" + p.id + "/profile.png",
                "biography", p.biography, "birthday", p.birthday, "place_of_birth", p.place_of_birth);
        if (withTitles) {
            List<Object> titles = new ArrayList<>();
            for (Library.Title t : lib.allTitles()) {
                boolean in = t.directors.contains(p.id);
                for (Library.Credit c : t.cast) {
                    in |= c.person.equals(p.id);
                }
                if (in) {
                    titles.add(titleAsMovieItem(lib, uid, t, base));
                }
            }
            m.put("movies", titles);
        }
        return m;
    }

    /** A movie counts as finished once played, a series once every episode is. */
    private static boolean finished(Library lib, String uid, Library.Title t) {
        return t.isSeries() ? lib.unplayedCount(uid, ((Library.Series) t).allEpisodes()) == 0 : lib.isPlayed(uid, t.id);
    }

    private static List<Library.Title> byPopularity(List<? extends Library.Title> titles) {
        List<Library.Title> list = new ArrayList<>(titles);
        list.sort(Comparator.comparingInt((Library.Title t) -> t.popularity).reversed());
        return list;
    }

    // ---- users, account, settings ----

    private static void users(HttpExchange ex, Library lib, Library.User user, List<String> seg, Map<String, String> q,
                              JsonObject body, String base) throws IOException {
        String second = at(seg, 2);
        if (second.equals("settings")) {
            String userId = Library.str(body, "userId");
            if (userId != null && !ownUser(ex, user, userId)) {
                return;
            }
            Library.UserState us = lib.userState(user.id);
            us.useProxy = (int) Library.longOf(body, "useProxy");
            us.proxyLocation = (int) Library.longOf(body, "proxyLocation");
            Library.sendJson(ex, 200, account(lib, user, base));
            return;
        }
        if (second.equals("reset")) {
            String userId = Library.str(body, "userId");
            if (userId != null && !ownUser(ex, user, userId)) {
                return;
            }
            lib.resetUser(user.id);
            Library.sendJson(ex, 200, Library.map("success", true, "message", "Account zurückgesetzt"));
            return;
        }
        if (!ownUser(ex, user, second)) {
            return;
        }
        String third = at(seg, 3);
        String uid = user.id;
        switch (third) {
            case "account":
                Library.sendJson(ex, 200, account(lib, user, base));
                return;
            case "continue": {
                List<Object> list = new ArrayList<>();
                for (String id : lib.resumeIds(uid)) {
                    Library.Movie m = lib.moviesById.get(id);
                    Library.Episode ep = lib.episodesById.get(id);
                    if (m != null) {
                        list.add(movieItem(lib, uid, m, base));
                    } else if (ep != null) {
                        list.add(episodeAsMovieItem(lib, uid, ep, base));
                    }
                }
                Library.sendJson(ex, 200, list);
                return;
            }
            case "recommendations": {
                Map<String, Integer> weight = new HashMap<>();
                for (Library.Title t : lib.allTitles()) {
                    boolean liked = lib.isFavorite(uid, t.id) || (!t.isSeries() && lib.isPlayed(uid, t.id));
                    if (liked) {
                        for (String g : t.genres) {
                            weight.merge(g, 1, Integer::sum);
                        }
                    }
                }
                List<Library.Title> candidates = new ArrayList<>();
                for (Library.Title t : byPopularity(lib.allTitles())) {
                    if (!finished(lib, uid, t)) {
                        candidates.add(t);
                    }
                }
                candidates.sort(Comparator.comparingInt((Library.Title t) -> {
                    int w = 0;
                    for (String g : t.genres) {
                        w += weight.getOrDefault(g, 0);
                    }
                    return w;
                }).reversed());
                List<Object> list = new ArrayList<>();
                for (Library.Title t : candidates) {
                    list.add(titleAsMovieItem(lib, uid, t, base));
                }
                Library.sendJson(ex, 200, list);
                return;
            }
            case "favorites": {
                String type = Library.param(q, "type");
                List<Object> list = new ArrayList<>();
                for (Library.Title t : lib.allTitles()) {
                    if (!lib.isFavorite(uid, t.id)) {
                        continue;
                    }
                    if (type != null && !type.isEmpty()
                            && !type.equalsIgnoreCase(t.isSeries() ? "series" : "movie")) {
                        continue;
                    }
                    list.add(titleAsMovieItem(lib, uid, t, base));
                }
                Library.sendJson(ex, 200, list);
                return;
            }
            default:
                Library.sendError(ex, 404, "Not found");
        }
    }

    /** Account information. The subscription is always reported as not active. */
    private static Map<String, Object> account(Library lib, Library.User user, String base) {
        Library.UserState us = lib.userState(user.id);
        Map<String, Object> abonnement = Library.map("active", false, "status", "inaktiv",
                "start", Library.map("date", ""), "end", Library.map("date", ""), "days_left", 0, "days_total", 0);
        List<Object> family = new ArrayList<>();
        for (Library.User other : lib.data.users) {
            if (!other.id.equals(user.id)) {
                family.add(Library.map("id", other.id, "name", other.name));
            }
        }
        return Library.map("userId", user.id, "username", user.name, "abonnement", abonnement, "credits", 0,
                "profileImage", base + "images/user/" + user.id + "/avatar.png",
                "settings", Library.map("global", Library.map("useProxy", us.useProxy, "proxyLocation", us.proxyLocation)),
                "familyAccounts", family);
    }

    // ---- items and details ----

    private static void items(HttpExchange ex, Library lib, String uid, List<String> seg, String base) throws IOException {
        String id = at(seg, 2);
        Library.Title t = lib.titleById(id);
        Library.Episode ep = lib.episodesById.get(id);
        if (seg.size() == 4 && at(seg, 3).equals("trailer")) {
            Library.Title owner = t != null ? t : (ep != null ? ep.series : null);
            if (owner == null) {
                Library.sendError(ex, 404, "Unknown item");
                return;
            }
            String url = owner.trailer ? base + "trailers/" + owner.id + "/master.m3u8" : "";
            Library.sendJson(ex, 200, Library.map("url", url));
            return;
        }
        if (t != null) {
            Library.sendJson(ex, 200, titleAsMovieItem(lib, uid, t, base));
        } else if (ep != null) {
            Library.sendJson(ex, 200, episodeAsMovieItem(lib, uid, ep, base));
        } else {
            Library.sendError(ex, 404, "Unknown item");
        }
    }

    private static void tmdb(HttpExchange ex, Library lib, String uid, List<String> seg, Map<String, String> q,
                             String base) throws IOException {
        Library.Title t = lib.titleByTmdb(at(seg, 2));
        if (t == null) {
            Library.sendError(ex, 404, "Unknown title");
            return;
        }
        String sub = at(seg, 3);
        if (sub.equals("similar")) {
            List<Object> list = new ArrayList<>();
            for (Library.Title other : similar(lib, t)) {
                list.add(titleAsMovieItem(lib, uid, other, base));
            }
            Library.sendJson(ex, 200, list);
        } else if (sub.equals("collection")) {
            List<Library.Movie> list = new ArrayList<>();
            if (!t.isSeries() && ((Library.Movie) t).collection != null) {
                for (Library.Movie m : lib.data.movies) {
                    if (((Library.Movie) t).collection.equals(m.collection)) {
                        list.add(m);
                    }
                }
            }
            list.sort(Comparator.comparing(m -> m.year == null ? 0 : m.year));
            List<Object> out = new ArrayList<>();
            for (Library.Movie m : list) {
                out.add(movieItem(lib, uid, m, base));
            }
            Library.sendJson(ex, 200, out);
        } else {
            Library.sendJson(ex, 200, fullDetails(lib, t, Boolean.TRUE.equals(Library.boolParam(q, "uhd")), base));
        }
    }

    /** Titles of the same kind sharing a genre, most shared genres first, then by popularity. */
    private static List<Library.Title> similar(Library lib, Library.Title t) {
        List<Library.Title> list = new ArrayList<>();
        for (Library.Title other : byPopularity(lib.allTitles())) {
            if (other == t || other.isSeries() != t.isSeries()) {
                continue;
            }
            for (String g : other.genres) {
                if (t.genres.contains(g)) {
                    list.add(other);
                    break;
                }
            }
        }
        list.sort(Comparator.comparingInt((Library.Title o) -> {
            int shared = 0;
            for (String g : o.genres) {
                if (t.genres.contains(g)) {
                    shared++;
                }
            }
            return shared;
        }).reversed());
        return list;
    }

    // ---- movie rows and pages ----

    private static void movies(HttpExchange ex, Library lib, String uid, List<String> seg, Map<String, String> q,
                               String base) throws IOException {
        String row = at(seg, 2);
        int limit = Library.intParam(q, "limit", 20);
        if (!row.isEmpty()) {
            List<Library.Movie> list = new ArrayList<>(lib.data.movies);
            switch (row) {
                case "latest":
                    list.sort(Comparator.comparing((Library.Movie m) -> m.date_created).reversed());
                    break;
                case "trending":
                    list.sort(Comparator.comparing((Library.Movie m) -> m.popularity * 2 + (m.year == null ? 0 : m.year - 2000)).reversed());
                    break;
                case "popular":
                    list.sort(Comparator.comparingInt((Library.Movie m) -> m.popularity).reversed());
                    break;
                case "top-rated":
                    list.sort(Comparator.comparingDouble((Library.Movie m) -> Library.number(m.vote_average)).reversed());
                    break;
                default:
                    Library.sendError(ex, 404, "Unknown row");
                    return;
            }
            List<Object> out = new ArrayList<>();
            for (Library.Movie m : Library.page(list, 0, limit)) {
                out.add(movieItem(lib, uid, m, base));
            }
            Library.sendJson(ex, 200, out);
            return;
        }
        List<Library.Title> filtered = filter(lib, new ArrayList<>(lib.data.movies), q);
        sortTitles(filtered, Library.param(q, "sort"), Library.param(q, "order"));
        sendPage(ex, lib, uid, filtered, q, base);
    }

    private static void sendPage(HttpExchange ex, Library lib, String uid, List<Library.Title> all,
                                 Map<String, String> q, String base) throws IOException {
        int page = Math.max(0, Library.intParam(q, "page", 0));
        int size = Library.intParam(q, "pageSize", 20);
        if (size <= 0) {
            size = 20;
        }
        List<Object> items = new ArrayList<>();
        for (Library.Title t : Library.page(all, page * size, size)) {
            items.add(titleAsMovieItem(lib, uid, t, base));
        }
        Library.sendJson(ex, 200, Library.map("items", items, "total", all.size(), "page", page, "pageSize", size));
    }

    /** Applies the library filters: genre, year range, minimum rating, age rating, quality, country and title text. */
    private static List<Library.Title> filter(Library lib, List<Library.Title> titles, Map<String, String> q) {
        String genre = Library.param(q, "genre");
        int yearFrom = Library.intParam(q, "yearFrom", Integer.MIN_VALUE);
        int yearTo = Library.intParam(q, "yearTo", Integer.MAX_VALUE);
        String minRatingText = Library.param(q, "minRating");
        double minRating = minRatingText == null || minRatingText.isEmpty() ? 0.0 : Library.number(minRatingText);
        String fsk = Library.param(q, "fsk");
        String quality = Library.param(q, "quality");
        String country = Library.param(q, "country");
        String text = Library.param(q, "q");

        Set<String> genreIds = new LinkedHashSet<>();
        if (genre != null && !genre.isEmpty() && !genre.equalsIgnoreCase("Alle")) {
            for (String g : genre.split(",")) {
                Library.Genre found = lib.genre(g);
                genreIds.add(found == null ? g.trim() : found.id);
            }
        }
        Set<String> fskSet = new LinkedHashSet<>();
        if (fsk != null && !fsk.isEmpty() && !fsk.equalsIgnoreCase("Alle")) {
            for (String f : fsk.split(",")) {
                fskSet.add(f.trim().replace("FSK ", "").toLowerCase(Locale.ROOT));
            }
        }
        List<Library.Title> out = new ArrayList<>();
        for (Library.Title t : titles) {
            if (!genreIds.isEmpty()) {
                boolean match = false;
                for (String g : t.genres) {
                    match |= genreIds.contains(g);
                }
                if (!match) {
                    continue;
                }
            }
            int year = t.year == null ? 0 : t.year;
            if (year < yearFrom || year > yearTo) {
                continue;
            }
            if (Library.number(t.vote_average) < minRating) {
                continue;
            }
            if (!fskSet.isEmpty()) {
                String rating = t.official_rating == null || t.official_rating.isEmpty()
                        ? "ohne wertung" : t.official_rating.toLowerCase(Locale.ROOT);
                if (!fskSet.contains(rating)) {
                    continue;
                }
            }
            if (quality != null && (quality.equalsIgnoreCase("4k") || quality.toLowerCase(Locale.ROOT).contains("ultra"))
                    && t.id4k == null) {
                continue;
            }
            if (country != null && !country.isEmpty() && !country.equalsIgnoreCase("Alle")
                    && !country.equalsIgnoreCase(t.country)) {
                continue;
            }
            if (text != null && !text.isEmpty() && !Library.containsIgnoreCase(t.title, text)) {
                continue;
            }
            out.add(t);
        }
        return out;
    }

    private static void sortTitles(List<Library.Title> list, String sort, String order) {
        String key = sort == null || sort.isEmpty() ? "date_created" : sort.toLowerCase(Locale.ROOT);
        Comparator<Library.Title> cmp;
        switch (key) {
            case "title":
            case "name":
            case "sortname":
                cmp = Comparator.comparing(t -> t.title.toLowerCase(Locale.ROOT));
                break;
            case "year":
            case "productionyear":
                cmp = Comparator.comparing(t -> t.year == null ? 0 : t.year);
                break;
            case "rating":
            case "vote_average":
            case "communityrating":
                cmp = Comparator.comparingDouble(t -> Library.number(t.vote_average));
                break;
            case "imdb_rating":
                cmp = Comparator.comparingDouble(t -> Library.number(t.imdb_rating));
                break;
            case "popularity":
                cmp = Comparator.comparingInt(t -> t.popularity);
                break;
            case "runtime":
                cmp = Comparator.comparingInt(t -> t instanceof Library.Movie && ((Library.Movie) t).runtime != null
                        ? ((Library.Movie) t).runtime : 0);
                break;
            default:
                cmp = Comparator.comparing(t -> t.date_created);
                break;
        }
        boolean ascending = order != null && order.toLowerCase(Locale.ROOT).startsWith("asc");
        list.sort(ascending ? cmp : cmp.reversed());
    }

    private static void providers(HttpExchange ex, Library lib, String uid, Map<String, String> q, String base)
            throws IOException {
        String provider = Library.param(q, "provider");
        Set<String> names = new LinkedHashSet<>();
        if (provider != null) {
            for (String p : provider.split(",")) {
                if (!p.trim().isEmpty()) {
                    names.add(p.trim().toLowerCase(Locale.ROOT));
                }
            }
        }
        List<Library.Title> list = new ArrayList<>();
        for (Library.Title t : byPopularity(lib.allTitles())) {
            for (String p : t.providers) {
                if (names.isEmpty() || names.contains(p.toLowerCase(Locale.ROOT))) {
                    list.add(t);
                    break;
                }
            }
        }
        sendPage(ex, lib, uid, list, q, base);
    }

    // ---- series ----

    private static void series(HttpExchange ex, Library lib, List<String> seg, Map<String, String> q,
                               String base) throws IOException {
        String second = at(seg, 2);
        if (second.equals("page")) {
            List<Library.Title> filtered = filter(lib, new ArrayList<>(lib.data.series), q);
            sortTitles(filtered, Library.param(q, "sort"), Library.param(q, "order"));
            int page = Math.max(0, Library.intParam(q, "page", 0));
            int size = Library.intParam(q, "pageSize", 20);
            List<Object> items = new ArrayList<>();
            for (Library.Title t : Library.page(filtered, page * Math.max(1, size), Math.max(1, size))) {
                items.add(seriesItem(lib, (Library.Series) t, base));
            }
            Library.sendJson(ex, 200, Library.map("items", items, "total", filtered.size()));
            return;
        }
        if (seg.size() == 4 && at(seg, 3).equals("similar")) {
            Library.Series s = lib.seriesById.get(second);
            if (s == null) {
                Library.sendError(ex, 404, "Unknown series");
                return;
            }
            List<Object> items = new ArrayList<>();
            for (Library.Title t : similar(lib, s)) {
                items.add(seriesItem(lib, (Library.Series) t, base));
            }
            Library.sendJson(ex, 200, items);
            return;
        }
        // api/series and api/series/4k: the HD or the 4K series list; a genre id or name, or a
        // series id, as library narrows it.
        boolean uhd = second.equals("4k");
        String library = Library.param(q, "library");
        Library.Genre genre = lib.genre(library);
        List<Object> items = new ArrayList<>();
        for (Library.Series s : lib.data.series) {
            if (uhd && s.id4k == null) {
                continue;
            }
            if (genre != null && !s.genres.contains(genre.id)) {
                continue;
            }
            if (library != null && lib.seriesById.containsKey(library) && lib.seriesById.get(library) != s) {
                continue;
            }
            Map<String, Object> item = seriesItem(lib, s, base);
            if (uhd) {
                item.put("jellyfin_id", s.id4k);
            }
            items.add(item);
        }
        Library.sendJson(ex, 200, Library.map("items", items, "total", items.size()));
    }

    // ---- genres and search ----

    private static void genres(HttpExchange ex, Library lib, String uid, List<String> seg, Map<String, String> q,
                               String base) throws IOException {
        String second = at(seg, 2);
        if (second.isEmpty()) {
            List<Object> list = new ArrayList<>();
            for (Library.Genre g : lib.data.genres) {
                list.add(Library.map("id", g.id, "name", g.name));
            }
            Library.sendJson(ex, 200, list);
            return;
        }
        if (second.equals("stats")) {
            List<Object> list = new ArrayList<>();
            for (Library.Genre g : lib.data.genres) {
                int count = 0;
                for (Library.Title t : lib.allTitles()) {
                    if (t.genres.contains(g.id)) {
                        count++;
                    }
                }
                if (count > 0) {
                    list.add(Library.map("id", g.id, "name", g.name, "count", count));
                }
            }
            Library.sendJson(ex, 200, list);
            return;
        }
        // api/genres/{genreId}/items?type=&filter=&year=
        Library.Genre g = lib.genre(second);
        if (g == null) {
            Library.sendError(ex, 404, "Unknown genre");
            return;
        }
        String type = Library.param(q, "type");
        String filter = Library.param(q, "filter");
        String year = Library.param(q, "year");
        int from = Integer.MIN_VALUE;
        int to = Integer.MAX_VALUE;
        if (year != null && !year.isEmpty() && !year.equalsIgnoreCase("Alle")) {
            String[] range = year.split("-");
            try {
                from = Integer.parseInt(range[0].trim());
                to = range.length > 1 ? Integer.parseInt(range[1].trim()) : from;
            } catch (NumberFormatException ignored) {
                // no year filter
            }
        }
        List<Library.Title> list = new ArrayList<>();
        for (Library.Title t : byPopularity(lib.allTitles())) {
            if (!t.genres.contains(g.id)) {
                continue;
            }
            if (type != null && !type.isEmpty() && !type.equalsIgnoreCase("all") && !type.equalsIgnoreCase("Alles")
                    && !type.equalsIgnoreCase(t.isSeries() ? "series" : "movie")) {
                continue;
            }
            int y = t.year == null ? 0 : t.year;
            if (y < from || y > to) {
                continue;
            }
            if (filter != null && filter.equalsIgnoreCase("4k") && t.id4k == null) {
                continue;
            }
            if (filter != null && filter.equalsIgnoreCase("unwatched")) {
                if (finished(lib, uid, t)) {
                    continue;
                }
            }
            list.add(t);
        }
        if (filter != null && (filter.equalsIgnoreCase("new") || filter.equalsIgnoreCase("neu"))) {
            sortTitles(list, "date_created", "desc");
        } else if (filter != null && filter.equalsIgnoreCase("rating")) {
            sortTitles(list, "rating", "desc");
        } else if (filter != null && filter.equalsIgnoreCase("title")) {
            sortTitles(list, "title", "asc");
        }
        List<Object> items = new ArrayList<>();
        for (Library.Title t : list) {
            items.add(titleAsMovieItem(lib, uid, t, base));
        }
        Library.sendJson(ex, 200, Library.map("items", items, "total", items.size()));
    }

    private static void search(HttpExchange ex, Library lib, String uid, String text, String base) throws IOException {
        List<Object> items = new ArrayList<>();
        List<Object> actors = new ArrayList<>();
        String term = text == null ? "" : text.trim();
        if (!term.isEmpty()) {
            for (Library.Title t : byPopularity(lib.allTitles())) {
                boolean match = Library.containsIgnoreCase(t.title, term) || Library.containsIgnoreCase(t.overview, term);
                for (String g : lib.genreNames(t.genres)) {
                    match |= g.equalsIgnoreCase(term);
                }
                if (!match) {
                    continue;
                }
                boolean played = finished(lib, uid, t);
                items.add(Library.map("jellyfin_id", t.id, "title", t.title, "year", t.year,
                        "poster_url", poster(base, t.id), "backdrop_url", backdrop(base, t.id),
                        "type", t.isSeries() ? "series" : (t.id4k != null ? "4k" : "movie"),
                        "vote_average", t.vote_average,
                        "is_cine", !t.isSeries() && ((Library.Movie) t).cine,
                        "is_favorite", lib.isFavorite(uid, t.id), "is_played", played));
            }
            for (Library.Person p : lib.data.people) {
                if (Library.containsIgnoreCase(p.name, term)) {
                    actors.add(actorInfo(lib, uid, p, false, base));
                }
            }
        }
        Library.sendJson(ex, 200, Library.map("items", items, "actors", actors));
    }

    // ---- news list and feed ----

    private static List<Map<String, Object>> newestAll(Library lib, String uid, String base) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Library.Movie m : lib.data.movies) {
            all.add(newestOfMovie(lib, uid, m, base));
        }
        for (Library.Series s : lib.data.series) {
            for (Library.Episode e : s.allEpisodes()) {
                all.add(newestOfEpisode(lib, uid, e, base));
            }
        }
        all.sort(Comparator.comparing((Map<String, Object> m) -> String.valueOf(m.get("date_created")))
                .thenComparing(m -> m.get("season_number") == null ? 0 : (Integer) m.get("season_number"))
                .thenComparing(m -> m.get("episode_number") == null ? 0 : (Integer) m.get("episode_number"))
                .reversed());
        return all;
    }

    private static void newest(HttpExchange ex, Library lib, Library.User user, List<String> seg, Map<String, String> q,
                               JsonObject body, String base) throws IOException {
        Library.UserState us = lib.userState(user.id);
        if (at(seg, 2).equals("filters")) {
            if (ex.getRequestMethod().equalsIgnoreCase("POST")) {
                List<String> filters = new ArrayList<>();
                if (body.has("filters") && body.get("filters").isJsonArray()) {
                    for (JsonElement el : body.getAsJsonArray("filters")) {
                        filters.add(el.getAsString());
                    }
                }
                us.newsFilters = filters.isEmpty() ? List.of("Alles") : filters;
                Library.sendEmpty(ex, 204);
            } else {
                if (!ownUser(ex, user, at(seg, 3))) {
                    return;
                }
                Library.sendJson(ex, 200, us.newsFilters);
            }
            return;
        }
        String filterText = Library.param(q, "filters");
        Set<String> filters = new LinkedHashSet<>();
        if (filterText != null) {
            for (String f : filterText.split(",")) {
                if (!f.trim().isEmpty()) {
                    filters.add(f.trim().toLowerCase(Locale.ROOT));
                }
            }
        }
        String text = Library.param(q, "q");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : newestAll(lib, user.id, base)) {
            boolean series = "series".equals(item.get("type"));
            if (!filters.isEmpty() && !filters.contains("alles")) {
                boolean match = false;
                match |= filters.contains("filme") && !series;
                match |= filters.contains("serien") && series;
                match |= filters.contains("4k") && item.get("jellyfin_id_4k") != null;
                match |= filters.contains("ungesehen") && !Boolean.TRUE.equals(item.get("is_played"));
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> genres = (List<Map<String, Object>>) item.get("genres");
                for (Map<String, Object> g : genres) {
                    match |= filters.contains(String.valueOf(g.get("name")).toLowerCase(Locale.ROOT));
                }
                if (!match) {
                    continue;
                }
            }
            if (text != null && !text.isEmpty() && !Library.containsIgnoreCase((String) item.get("title"), text)
                    && !Library.containsIgnoreCase((String) item.get("episode_title"), text)) {
                continue;
            }
            out.add(item);
        }
        int page = Math.max(0, Library.intParam(q, "page", 0));
        int size = Library.intParam(q, "pageSize", 20);
        if (size <= 0) {
            size = 20;
        }
        Library.sendJson(ex, 200, Library.map("items", Library.page(out, page * size, size), "total", out.size(), "page", page));
    }

    private static void feed(HttpExchange ex, Library lib, Library.User user, List<String> seg, JsonObject body,
                             String base) throws IOException {
        Library.UserState us = lib.userState(user.id);
        String second = at(seg, 2);
        if (second.equals("dismiss")) {
            String itemId = Library.str(body, "itemId");
            requireKnown(lib, itemId);
            us.dismissedFeed.add(itemId);
            Library.Series s = lib.seriesById.get(itemId);
            if (s != null) {
                for (Library.Episode e : s.allEpisodes()) {
                    us.dismissedFeed.add(e.id);
                }
            }
            Library.sendEmpty(ex, 204);
            return;
        }
        if (second.equals("dismiss-all")) {
            String userId = Library.str(body, "userId");
            if (userId != null && !ownUser(ex, user, userId)) {
                return;
            }
            for (Library.Movie m : lib.data.movies) {
                us.dismissedFeed.add(m.id);
            }
            for (Library.Series s : lib.data.series) {
                for (Library.Episode e : s.allEpisodes()) {
                    us.dismissedFeed.add(e.id);
                }
            }
            Library.sendEmpty(ex, 204);
            return;
        }
        if (!ownUser(ex, user, second)) {
            return;
        }
        if (at(seg, 3).equals("refresh")) {
            Library.sendEmpty(ex, 204);
            return;
        }
        // The feed: titles and episodes of the favourite and recently watched titles and everything
        // added in the 30 days before the newest addition, newest first, less what was dismissed.
        List<Map<String, Object>> entries = new ArrayList<>();
        String newestDate = "";
        for (Library.Movie m : lib.data.movies) {
            newestDate = m.date_created.compareTo(newestDate) > 0 ? m.date_created : newestDate;
        }
        for (Library.Series s : lib.data.series) {
            for (Library.Episode e : s.allEpisodes()) {
                newestDate = e.date_created.compareTo(newestDate) > 0 ? e.date_created : newestDate;
            }
        }
        String cutoff = Instant.parse(newestDate).minusSeconds(30L * 24 * 3600).toString();
        for (Library.Movie m : lib.data.movies) {
            if (!us.dismissedFeed.contains(m.id) && m.date_created.compareTo(cutoff) >= 0) {
                entries.add(movieItem(lib, user.id, m, base));
            }
        }
        for (Library.Series s : lib.data.series) {
            boolean followed = lib.isFavorite(user.id, s.id) || lib.unplayedCount(user.id, s.allEpisodes()) < s.allEpisodes().size();
            for (Library.Episode e : s.allEpisodes()) {
                if (us.dismissedFeed.contains(e.id) || lib.isPlayed(user.id, e.id)) {
                    continue;
                }
                if (followed || e.date_created.compareTo(cutoff) >= 0) {
                    entries.add(episodeAsMovieItem(lib, user.id, e, base));
                }
            }
        }
        entries.sort(Comparator.comparing((Map<String, Object> m) -> String.valueOf(m.get("date_created"))).reversed());
        Library.sendJson(ex, 200, entries);
    }

    // ---- playback reports ----

    private static void playback(HttpExchange ex, Library lib, String uid, String phase, JsonObject body) throws IOException {
        String itemId = Library.str(body, "itemId");
        requireKnown(lib, itemId);
        switch (phase) {
            case "start":
                lib.markStarted(uid, itemId);
                break;
            case "progress":
                lib.reportPosition(uid, itemId, Library.longOf(body, "positionTicks"), false);
                break;
            case "stop":
                lib.reportPosition(uid, itemId, Library.longOf(body, "positionTicks"), true);
                break;
            case "played":
                lib.setPlayed(uid, itemId, !body.has("played") || body.get("played").getAsBoolean());
                break;
            default:
                Library.sendError(ex, 404, "Not found");
                return;
        }
        Library.sendEmpty(ex, 204);
    }

    // ---- maintenance ----

    private static void maintenance(HttpExchange ex, Library lib, Library.User user, List<String> seg, JsonObject body)
            throws IOException {
        Library.UserState us = lib.userState(user.id);
        if (ex.getRequestMethod().equalsIgnoreCase("POST")) {
            String action = Library.str(body, "action");
            String type = Library.str(body, "type");
            if (action == null || type == null
                    || !(action.equals("reset-played") || action.equals("clear-favorites"))
                    || !(type.equalsIgnoreCase("movie") || type.equalsIgnoreCase("series"))) {
                Library.sendError(ex, 400, "action must be reset-played or clear-favorites, type Movie or Series");
                return;
            }
            int done = lib.resetFor(user.id, action, type);
            String key = (action.equals("reset-played") ? "played" : "fav")
                    + (type.equalsIgnoreCase("movie") ? "Movie" : "Series");
            us.maintenance.put(key, Library.map("status", "completed", "current", done, "total", done));
        } else if (!ownUser(ex, user, at(seg, 2))) {
            return;
        }
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("isRunning", false);
        for (String key : new String[] {"playedMovie", "playedSeries", "favMovie", "favSeries"}) {
            status.put(key, us.maintenance.get(key));
        }
        Library.sendJson(ex, 200, status);
    }

    // ---- trailers ----

    private static void trailerStream(HttpExchange ex, String file) throws IOException {
        if (file.endsWith(".m3u8")) {
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:6.0,\nsegment0.ts\n#EXT-X-ENDLIST\n";
            Library.send(ex, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
        } else {
            byte[] packet = new byte[188];
            packet[0] = 0x47;
            Library.send(ex, 200, "video/mp2t", packet);
        }
    }
}
