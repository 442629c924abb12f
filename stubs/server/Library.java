// Shared part of the stand-ins for the media server and the backend: the small library loaded
// from the class-path resource server/library.json (movies, series with seasons and episodes,
// people, genres, users with passwords), the sign-in sessions, and what the app writes (progress,
// played state, favourites, feed and news choices, proxy setting), kept in memory. Also the small
// HTTP and image routines both servers use.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Library {
    static final long TICKS_PER_SECOND = 10_000_000L;
    static final long TICKS_PER_MINUTE = 60L * TICKS_PER_SECOND;

    // ---- data file ----

    static final class User {
        String id;
        String name;
        String password;
    }

    static final class Genre {
        String id;
        String name;
    }

    static final class Person {
        String id;
        String name;
        String birthday;
        String place_of_birth;
        String biography;
    }

    static final class Credit {
        String person;
        String role;
    }

    /** Fields both movies and series carry. */
    abstract static class Title {
        String id;
        String id4k;
        String title;
        Integer year;
        String tmdb_id;
        String imdb_id;
        String overview;
        List<String> genres;
        String vote_average;
        String imdb_rating;
        String official_rating;
        String date_created;
        String country;
        List<String> providers;
        List<String> categories;
        int popularity;
        List<Credit> cast;
        List<String> directors;
        boolean trailer;

        abstract boolean isSeries();
    }

    static final class Movie extends Title {
        String release_date;
        Integer vote_count;
        String imdb_votes;
        Integer runtime;
        String collection;
        boolean cine;
        String video_range;

        @Override
        boolean isSeries() {
            return false;
        }
    }

    static final class Episode {
        int number;
        String id;
        String id4k;
        String name;
        String overview;
        Integer runtime;
        String air_date;
        String date_created;
        /** The episode's media file is gone from the server's disk: its streams fail. */
        boolean fileMissing;
        transient Season season;
        transient Series series;
    }

    static final class Season {
        int number;
        String name;
        String id;
        List<Episode> episodes;
        transient Series series;
    }

    static final class Series extends Title {
        String status;
        List<Season> seasons;

        @Override
        boolean isSeries() {
            return true;
        }

        List<Episode> allEpisodes() {
            List<Episode> all = new ArrayList<>();
            for (Season s : seasons) {
                all.addAll(s.episodes);
            }
            return all;
        }
    }

    /** The app build the backend offers. */
    static final class AppUpdate {
        int versionCode;
        String versionName;
    }

    static final class Data {
        String serverName;
        AppUpdate appUpdate;
        List<User> users;
        List<Genre> genres;
        List<Person> people;
        List<Movie> movies;
        List<Series> series;
    }

    // ---- what the app writes ----

    static final class ItemState {
        long positionTicks;
        boolean played;
        int playCount;
        boolean favorite;
        long lastPlayed;
    }

    static final class UserState {
        final Map<String, ItemState> items = new ConcurrentHashMap<>();
        final Set<String> dismissedFeed = ConcurrentHashMap.newKeySet();
        volatile List<String> newsFilters = Collections.singletonList("Alles");
        volatile int useProxy;
        volatile int proxyLocation;
        final Map<String, Map<String, Object>> maintenance = new ConcurrentHashMap<>();

        ItemState state(String canonicalId) {
            return items.computeIfAbsent(canonicalId, k -> new ItemState());
        }

        ItemState peek(String canonicalId) {
            return items.get(canonicalId);
        }
    }

    private static Library instance;

    final Data data;
    final Map<String, Movie> moviesById = new LinkedHashMap<>();
    final Map<String, Series> seriesById = new LinkedHashMap<>();
    final Map<String, Season> seasonsById = new LinkedHashMap<>();
    final Map<String, Episode> episodesById = new LinkedHashMap<>();
    final Map<String, Genre> genresById = new LinkedHashMap<>();
    final Map<String, Person> peopleById = new LinkedHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, UserState> userStates = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    final String serverId;

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    static synchronized Library get() {
        if (instance == null) {
            instance = new Library(load());
        }
        return instance;
    }

    private static Data load() {
        InputStream in = Library.class.getClassLoader().getResourceAsStream("server/library.json");
        if (in == null) {
            throw new IllegalStateException("server/library.json not on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, Data.class);
        } catch (IOException e) {
            throw new IllegalStateException("server/library.json unreadable", e);
        }
    }

    private Library(Data data) {
        this.data = data;
        for (Genre g : data.genres) {
            genresById.put(g.id, g);
        }
        for (Person p : data.people) {
            peopleById.put(p.id, p);
        }
        for (Movie m : data.movies) {
            moviesById.put(m.id, m);
            if (m.id4k != null) {
                moviesById.put(m.id4k, m);
            }
        }
        for (Series s : data.series) {
            seriesById.put(s.id, s);
            if (s.id4k != null) {
                seriesById.put(s.id4k, s);
            }
            for (Season season : s.seasons) {
                season.series = s;
                seasonsById.put(season.id, season);
                for (Episode e : season.episodes) {
                    e.season = season;
                    e.series = s;
                    episodesById.put(e.id, e);
                    if (e.id4k != null) {
                        episodesById.put(e.id4k, e);
                    }
                }
            }
        }
        // The server id is fresh random hex each time the library is built, so it changes from run
        // to run, unlike a real server, whose id stays the same across restarts.
        this.serverId = hex(16);
    }

    // ---- users and sessions ----

    User userByName(String name) {
        for (User u : data.users) {
            if (u.name.equalsIgnoreCase(name)) {
                return u;
            }
        }
        return null;
    }

    User userById(String id) {
        for (User u : data.users) {
            if (u.id.equals(id)) {
                return u;
            }
        }
        return null;
    }

    /** Checks the password and opens a session; returns the access token, or null. */
    String login(String name, String password) {
        // In this stub the password is compared as plain text stored in the data file, and the
        // token is random hex kept only in the sessions map.
        User u = name == null ? null : userByName(name.trim());
        if (u == null || password == null || !u.password.equals(password)) {
            return null;
        }
        String token = hex(16);
        sessions.put(token, u.id);
        return token;
    }

    /** Ends every sign-in session, as a server restart does: the tokens handed out no longer count. */
    void forgetSessions() {
        sessions.clear();
    }

    User userForToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        String id = sessions.get(token);
        return id == null ? null : userById(id);
    }

    UserState userState(String userId) {
        return userStates.computeIfAbsent(userId, k -> new UserState());
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        return sb.toString();
    }

    // ---- lookups ----

    /** The id progress and played state are kept under: 4K copies share their HD item's state. */
    String canonical(String id) {
        Movie m = moviesById.get(id);
        if (m != null) {
            return m.id;
        }
        Episode e = episodesById.get(id);
        if (e != null) {
            return e.id;
        }
        Series s = seriesById.get(id);
        if (s != null) {
            return s.id;
        }
        return id;
    }

    boolean is4kCopy(String id) {
        Movie m = moviesById.get(id);
        if (m != null) {
            return id.equals(m.id4k);
        }
        Episode e = episodesById.get(id);
        if (e != null) {
            return id.equals(e.id4k);
        }
        Series s = seriesById.get(id);
        return s != null && id.equals(s.id4k);
    }

    Title titleByTmdb(String tmdbId) {
        for (Movie m : data.movies) {
            if (m.tmdb_id.equals(tmdbId)) {
                return m;
            }
        }
        for (Series s : data.series) {
            if (s.tmdb_id.equals(tmdbId)) {
                return s;
            }
        }
        return null;
    }

    Title titleById(String id) {
        Movie m = moviesById.get(id);
        if (m != null) {
            return m;
        }
        return seriesById.get(id);
    }

    List<Title> allTitles() {
        List<Title> all = new ArrayList<>(data.movies);
        all.addAll(data.series);
        return all;
    }

    Genre genre(String idOrName) {
        if (idOrName == null) {
            return null;
        }
        Genre g = genresById.get(idOrName);
        if (g != null) {
            return g;
        }
        for (Genre x : data.genres) {
            if (x.name.equalsIgnoreCase(idOrName.trim())) {
                return x;
            }
        }
        return null;
    }

    List<String> genreNames(List<String> ids) {
        List<String> names = new ArrayList<>();
        for (String id : ids) {
            Genre g = genresById.get(id);
            if (g != null) {
                names.add(g.name);
            }
        }
        return names;
    }

    Person personByName(String name) {
        for (Person p : data.people) {
            if (p.name.equalsIgnoreCase(name.trim())) {
                return p;
            }
        }
        return null;
    }

    long runtimeTicks(Integer minutes) {
        return minutes == null ? 0L : minutes * TICKS_PER_MINUTE;
    }

    long runtimeTicksOf(String id) {
        Movie m = moviesById.get(id);
        if (m != null) {
            return runtimeTicks(m.runtime);
        }
        Episode e = episodesById.get(id);
        return e != null ? runtimeTicks(e.runtime) : 0L;
    }

    // ---- state changes shared by both servers ----

    /** Marks a movie or episode, or every episode of a season or series, played or unplayed. */
    int setPlayed(String userId, String id, boolean played) {
        UserState us = userState(userId);
        List<String> targets = new ArrayList<>();
        if (moviesById.containsKey(id) || episodesById.containsKey(id)) {
            targets.add(canonical(id));
        } else if (seasonsById.containsKey(id)) {
            for (Episode e : seasonsById.get(id).episodes) {
                targets.add(e.id);
            }
        } else if (seriesById.containsKey(id)) {
            for (Episode e : seriesById.get(id).allEpisodes()) {
                targets.add(e.id);
            }
        }
        long now = System.currentTimeMillis();
        for (String t : targets) {
            ItemState st = us.state(t);
            st.played = played;
            st.positionTicks = 0L;
            if (played) {
                st.playCount = Math.max(1, st.playCount);
                st.lastPlayed = now;
            } else {
                st.playCount = 0;
            }
        }
        return targets.size();
    }

    /** Whether the id names a movie, series, season or episode (in either quality). */
    boolean has(String id) {
        return moviesById.containsKey(id) || seriesById.containsKey(id)
                || seasonsById.containsKey(id) || episodesById.containsKey(id);
    }

    /** Notes when playback of an item started (the resume list is ordered by that time). */
    void markStarted(String userId, String id) {
        userState(userId).state(canonical(id)).lastPlayed = System.currentTimeMillis();
    }

    /** Ids of the started, unfinished items, most recently played first. */
    List<String> resumeIds(String userId) {
        List<Map.Entry<String, ItemState>> entries = new ArrayList<>(userState(userId).items.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue().lastPlayed, a.getValue().lastPlayed));
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, ItemState> e : entries) {
            if (e.getValue().positionTicks > 0 && !e.getValue().played) {
                ids.add(e.getKey());
            }
        }
        return ids;
    }

    void setFavorite(String userId, String id, boolean favorite) {
        userState(userId).state(canonical(id)).favorite = favorite;
    }

    /**
     * Stores a playback position. Past 90 % of the runtime the item counts as played and the
     * position goes back to the start; below 1 % nothing is kept.
     */
    void reportPosition(String userId, String id, long positionTicks, boolean stopped) {
        String key = canonical(id);
        if (!moviesById.containsKey(key) && !episodesById.containsKey(key)) {
            return;
        }
        ItemState st = userState(userId).state(key);
        long runtime = runtimeTicksOf(key);
        st.lastPlayed = System.currentTimeMillis();
        if (runtime > 0 && positionTicks >= runtime * 9 / 10) {
            if (stopped || !st.played) {
                st.played = true;
                st.playCount++;
            }
            st.positionTicks = 0L;
        } else if (runtime > 0 && positionTicks < runtime / 100) {
            if (stopped) {
                st.positionTicks = 0L;
            }
        } else {
            st.positionTicks = Math.max(0L, positionTicks);
        }
    }

    boolean isPlayed(String userId, String id) {
        ItemState st = userState(userId).peek(canonical(id));
        return st != null && st.played;
    }

    boolean isFavorite(String userId, String id) {
        ItemState st = userState(userId).peek(canonical(id));
        return st != null && st.favorite;
    }

    long position(String userId, String id) {
        ItemState st = userState(userId).peek(canonical(id));
        return st == null ? 0L : st.positionTicks;
    }

    long lastPlayed(String userId, String id) {
        ItemState st = userState(userId).peek(canonical(id));
        return st == null ? 0L : st.lastPlayed;
    }

    int unplayedCount(String userId, List<Episode> episodes) {
        int n = 0;
        for (Episode e : episodes) {
            if (!isPlayed(userId, e.id)) {
                n++;
            }
        }
        return n;
    }

    /** Clears played state or favourites of all movies ("Movie") or all episodes and series. */
    int resetFor(String userId, String action, String type) {
        UserState us = userState(userId);
        boolean movies = "movie".equalsIgnoreCase(type);
        int count = 0;
        for (Map.Entry<String, ItemState> entry : us.items.entrySet()) {
            String id = entry.getKey();
            boolean isMovie = moviesById.containsKey(id);
            boolean isSeriesPart = episodesById.containsKey(id) || seriesById.containsKey(id);
            if (movies ? !isMovie : !isSeriesPart) {
                continue;
            }
            ItemState st = entry.getValue();
            if ("clear-favorites".equals(action)) {
                if (st.favorite) {
                    st.favorite = false;
                    count++;
                }
            } else if (st.played || st.positionTicks > 0) {
                st.played = false;
                st.positionTicks = 0L;
                st.playCount = 0;
                count++;
            }
        }
        return count;
    }

    void resetUser(String userId) {
        userStates.remove(userId);
    }

    /** Forgets what every user did (played, favourites, settings), as a freshly set up server. */
    void resetUsers() {
        userStates.clear();
    }

    // ---- filtering ----

    static boolean containsIgnoreCase(String text, String part) {
        return text != null && part != null
                && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    static double number(String text) {
        if (text == null) {
            return 0.0;
        }
        try {
            return Double.parseDouble(text.replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    static <T> List<T> page(List<T> all, int start, int limit) {
        if (start < 0) {
            start = 0;
        }
        if (start >= all.size()) {
            return new ArrayList<>();
        }
        int end = limit <= 0 ? all.size() : Math.min(all.size(), start + limit);
        return new ArrayList<>(all.subList(start, end));
    }

    // ---- HTTP ----

    /**
     * Starts an HTTP server on a free loopback port whose threads are daemons named threadName.
     * Every request goes to route; an IllegalArgumentException is answered with 400, any other
     * failure with 500.
     */
    static HttpServer serve(String threadName, HttpHandler route) throws IOException {
        // Port 0 lets the operating system pick any free port on the loopback address, so this
        // server is reachable only from the same machine and at a different port each run, unlike
        // a real server listening on a configured address and port; baseUrlOf reads the chosen
        // port back.
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        s.createContext("/", ex -> {
            try {
                route.handle(ex);
            } catch (IllegalArgumentException e) {
                sendError(ex, 400, e.getMessage());
            } catch (Exception e) {
                sendError(ex, 500, String.valueOf(e));
            }
        });
        s.setExecutor(daemonPool(threadName));
        s.start();
        return s;
    }

    /** The base URL of a server started by serve, without a trailing slash. */
    static String baseUrlOf(HttpServer s) {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + s.getAddress().getPort();
    }

    static ExecutorService daemonPool(String name) {
        return Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String part : raw.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            q.put(decode(k), decode(v));
        }
        return q;
    }

    /** Query value by name, ignoring case as the media server does. */
    static String param(Map<String, String> q, String name) {
        for (Map.Entry<String, String> e : q.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    static int intParam(Map<String, String> q, String name, int fallback) {
        String v = param(q, name);
        if (v == null || v.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static Boolean boolParam(Map<String, String> q, String name) {
        String v = param(q, name);
        if (v == null || v.isEmpty()) {
            return null;
        }
        return Boolean.parseBoolean(v.trim());
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Path segments after the leading slash, decoded. */
    static List<String> segments(HttpExchange ex) {
        String raw = ex.getRequestURI().getRawPath();
        List<String> parts = new ArrayList<>();
        for (String p : raw.split("/")) {
            if (!p.isEmpty()) {
                parts.add(decode(p.replace("+", "%2B")));
            }
        }
        return parts;
    }

    static JsonObject body(HttpExchange ex) throws IOException {
        byte[] bytes = readAll(ex.getRequestBody());
        if (bytes.length == 0) {
            return new JsonObject();
        }
        JsonElement el = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
        return el.isJsonObject() ? el.getAsJsonObject() : new JsonObject();
    }

    static String str(JsonObject o, String... names) {
        for (String n : names) {
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                if (e.getKey().equalsIgnoreCase(n) && !e.getValue().isJsonNull()) {
                    return e.getValue().getAsString();
                }
            }
        }
        return null;
    }

    static long longOf(JsonObject o, String name) {
        String v = str(o, name);
        if (v == null) {
            return 0L;
        }
        try {
            return (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static void sendJson(HttpExchange ex, int status, Object value) throws IOException {
        byte[] bytes = GSON.toJson(value).getBytes(StandardCharsets.UTF_8);
        send(ex, status, "application/json; charset=utf-8", bytes);
    }

    static void sendEmpty(HttpExchange ex, int status) throws IOException {
        ex.sendResponseHeaders(status, -1);
        ex.close();
    }

    static void sendError(HttpExchange ex, int status, String message) throws IOException {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", message);
        sendJson(ex, status, m);
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        if ("HEAD".equalsIgnoreCase(ex.getRequestMethod())) {
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }

    private static final Pattern TOKEN_IN_HEADER = Pattern.compile("Token=\"([^\"]*)\"");

    /**
     * The access token of a request: the X-Emby-Token header, the Token of an
     * (X-Emby-)Authorization header, a Bearer token, or the api_key / X-Emby-Token query value.
     */
    static String token(HttpExchange ex, Map<String, String> q) {
        String t = ex.getRequestHeaders().getFirst("X-Emby-Token");
        if (t == null) {
            t = ex.getRequestHeaders().getFirst("X-MediaBrowser-Token");
        }
        if (t == null) {
            for (String h : new String[] {"X-Emby-Authorization", "Authorization"}) {
                String v = ex.getRequestHeaders().getFirst(h);
                if (v == null) {
                    continue;
                }
                if (v.startsWith("Bearer ")) {
                    t = v.substring(7).trim();
                    break;
                }
                Matcher m = TOKEN_IN_HEADER.matcher(v);
                if (m.find()) {
                    t = m.group(1);
                    break;
                }
            }
        }
        if (t == null) {
            t = param(q, "api_key");
        }
        if (t == null) {
            t = param(q, "X-Emby-Token");
        }
        return t;
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    // ---- images ----

    /** A PNG of the given size in a colour taken from the seed, darker towards the bottom. */
    static byte[] png(String seed, int width, int height) {
        // Artwork in this stub is a generated vertical gradient whose colour comes from the seed's
        // hashCode, not a stored image, so the same seed always gives the same picture. Each
        // channel is 60 plus seven hash bits, giving 60 to 187, and the shade falls from 1.0 on
        // the top row to 0.4 on the bottom.
        int h = seed.hashCode();
        int r = 60 + (h & 0x7f);
        int g = 60 + ((h >> 8) & 0x7f);
        int b = 60 + ((h >> 16) & 0x7f);
        byte[] raw = new byte[height * (1 + width * 3)];
        int pos = 0;
        for (int y = 0; y < height; y++) {
            raw[pos++] = 0;
            double shade = 1.0 - 0.6 * y / Math.max(1, height - 1);
            for (int x = 0; x < width; x++) {
                raw[pos++] = (byte) (r * shade);
                raw[pos++] = (byte) (g * shade);
                raw[pos++] = (byte) (b * shade);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            int n = deflater.deflate(buf);
            z.write(buf, 0, n);
        }
        deflater.end();
        ByteArrayOutputStream out = pngHeader(width, height);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    /**
     * Sends a photo-sized PNG as it is made, a band of rows at a time (an IDAT chunk each), as a
     * server streams a large image: the colour of png(), with grain that keeps it at a photo's size.
     */
    static void sendPng(HttpExchange ex, String seed, int width, int height) throws IOException {
        // With a response length of 0 the JDK server sends the body in chunked encoding. This lets
        // each band of up to 64 rows go out as soon as it is compressed, rather than after the
        // whole image is built. The random grain of 0 to 15 per byte keeps the compressed size
        // near a real photo's, where a plain gradient would shrink to almost nothing.
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, 0);
        int h = seed.hashCode();
        int[] rgb = {60 + (h & 0x7f), 60 + ((h >> 8) & 0x7f), 60 + ((h >> 16) & 0x7f)};
        java.util.Random grain = new java.util.Random(h);
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        byte[] row = new byte[1 + width * 3];
        byte[] buf = new byte[64 * 1024];
        ByteArrayOutputStream out = pngHeader(width, height);
        try (OutputStream os = ex.getResponseBody()) {
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            for (int y = 0; y < height; y++) {
                double shade = 1.0 - 0.6 * y / Math.max(1, height - 1);
                for (int i = 1; i < row.length; i++) {
                    row[i] = (byte) (rgb[(i - 1) % 3] * shade + grain.nextInt(16));
                }
                deflater.setInput(row);
                boolean last = y == height - 1;
                boolean band = last || y % 64 == 63;
                if (last) {
                    deflater.finish();
                    while (!deflater.finished()) {
                        z.write(buf, 0, deflater.deflate(buf));
                    }
                } else if (band) {
                    int n;
                    do {
                        n = deflater.deflate(buf, 0, buf.length, Deflater.SYNC_FLUSH);
                        z.write(buf, 0, n);
                    } while (n == buf.length);
                } else {
                    while (!deflater.needsInput()) {
                        z.write(buf, 0, deflater.deflate(buf));
                    }
                }
                if (band) {
                    chunk(out, "IDAT", z.toByteArray());
                    z.reset();
                    if (last) {
                        chunk(out, "IEND", new byte[0]);
                    }
                    out.writeTo(os);
                    os.flush();
                    out.reset();
                }
            }
        }
        deflater.end();
        ex.close();
    }

    /** The PNG signature and the header of an 8-bit RGB image. */
    private static ByteArrayOutputStream pngHeader(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = new byte[13];
        putInt(ihdr, 0, width);
        putInt(ihdr, 4, height);
        ihdr[8] = 8;
        ihdr[9] = 2;
        chunk(out, "IHDR", ihdr);
        return out;
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] len = new byte[4];
        putInt(len, 0, data.length);
        out.writeBytes(len);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(typeBytes);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        byte[] c = new byte[4];
        putInt(c, 0, (int) crc.getValue());
        out.writeBytes(c);
    }

    private static void putInt(byte[] a, int off, int v) {
        a[off] = (byte) (v >>> 24);
        a[off + 1] = (byte) (v >>> 16);
        a[off + 2] = (byte) (v >>> 8);
        a[off + 3] = (byte) v;
    }
}
