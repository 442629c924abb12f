// Stand-in for androidx.navigation.NavDestination: a route pattern ("movie_detail/{itemId}",
// "genre_results/{genreId}/{genreName}?filter={filter}&year={year}"), its arguments, the navigator
// that shows it, and (for composable destinations) the content.
package k7;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Matches routes by splitting them on '/' and '&', not through the regular expressions
 * androidx.navigation builds, so some cases differ.
 */
public class u_2 {
    /** The destination's impl: e is the route. */
    public final Impl j;
    public final String route;
    public final String navigatorName;
    /** Declared arguments by name (k7.f_2). */
    public final Map<String, f_2> arguments = new LinkedHashMap<>();
    /** Content: a (AnimatedContentScope, NavBackStackEntry, Composer, Integer) -> Unit function. */
    public Object content;

    public u_2(String route, String navigatorName) {
        this.route = route;
        this.navigatorName = navigatorName;
        this.j = new Impl(route);
    }

    /** Matches a route against this destination's pattern; returns the arguments, or null. */
    public final Map<String, String> match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String patternPath = route;
        String patternQuery = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            patternPath = route.substring(0, q);
            patternQuery = route.substring(q + 1);
        }
        String targetPath = target;
        String targetQuery = null;
        int tq = target.indexOf('?');
        if (tq >= 0) {
            targetPath = target.substring(0, tq);
            targetQuery = target.substring(tq + 1);
        }
        String[] ps = patternPath.split("/", -1);
        String[] ts = targetPath.split("/", -1);
        if (ps.length != ts.length) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                // An empty target segment matches here and gives an empty argument, where androidx
                // needs at least one character: "movie_detail/" yields itemId "".
                args.put(p.substring(1, p.length() - 1), decode(ts[i]));
            } else if (!p.equals(ts[i])) {
                return null;
            }
        }
        if (patternQuery != null) {
            Map<String, String> given = new LinkedHashMap<>();
            if (targetQuery != null) {
                for (String part : targetQuery.split("&")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) {
                        given.put(part.substring(0, eq), decode(part.substring(eq + 1)));
                    }
                }
            }
            for (String part : patternQuery.split("&")) {
                int eq = part.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String name = part.substring(0, eq);
                String value = part.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}") && given.containsKey(name)) {
                    args.put(value.substring(1, value.length() - 1), given.get(name));
                }
            }
        } else if (targetQuery != null && !targetQuery.isEmpty()) {
            return null;
        }
        return args;
    }

    private static String decode(String s) {
        try {
            // URLDecoder turns '+' into a space; Android's Uri.decode, used by androidx, keeps it.
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }

    /** NavDestinationImpl: e is the route. */
    public static final class Impl {
        public final Object e;

        public Impl(Object route) {
            this.e = route;
        }
    }
}
