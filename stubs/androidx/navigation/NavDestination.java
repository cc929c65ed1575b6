// Stand-in for androidx.navigation.NavDestination: a composable destination, its route pattern
// (e.g. "fuel_entry/{vehicleId}?entryId={entryId}") and its content
// (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public class NavDestination {
    public final String route;
    public final Function4 content;

    public NavDestination(String route, Function4 content) { this.route = route; this.content = content; }

    /** The arguments of a concrete route if it matches this pattern, else null. Numbers become Long. */
    public Map<String, Object> match(String concrete) {
        Map<String, Object> args = new LinkedHashMap<>();
        String[] p = route.split("\\?", 2), c = concrete.split("\\?", 2);
        String[] ps = p[0].split("/"), cs = c[0].split("/");
        if (ps.length != cs.length) return null;
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) args.put(ps[i].substring(1, ps[i].length() - 1), value(cs[i]));
            else if (!ps[i].equals(cs[i])) return null;
        }
        if (p.length > 1 && c.length > 1) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String kv : c[1].split("&")) { String[] x = kv.split("=", 2); if (x.length == 2) given.put(x[0], x[1]); }
            for (String kv : p[1].split("&")) {
                String[] x = kv.split("=", 2);
                if (x.length == 2 && given.containsKey(x[0])) args.put(x[1].replaceAll("[{}]", ""), value(given.get(x[0])));
            }
        }
        return args;
    }

    private static Object value(String s) {
        // Digit strings become Long here; real navigation keeps route arguments with no declared
        // type as String.
        try { return Long.parseLong(s); } catch (NumberFormatException e) { return android.net.Uri.decode(s); }
    }
}
