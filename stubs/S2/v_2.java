// Stand-in for androidx.navigation.NavDestination under its minified name S2.v_2: i = identity (id a, route
// pattern e), j = parent graph, l = the companion (read for class initialisation only). A destination of the
// compose navigator keeps its content, the app's (scope, entry, composer, changed) lambda. match reads the
// arguments of a route: "play/{ep}?season={season}" matches "play/12?season=3" with ep 12 and season 3, typed
// by the declared arguments (undeclared ones are strings); declared defaults fill missing ones.
package S2;

import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

public class v_2 {
    public static final int l = 0;

    public final navigation.DestinationImpl i;
    public x_2 j;
    public final String navigatorName;
    public final Map<String, h_2> arguments;
    public final Object content;

    public v_2(String navigatorName, String route, Map<String, h_2> arguments, Object content) {
        this.i = new navigation.DestinationImpl(route);
        this.navigatorName = navigatorName;
        this.arguments = arguments;
        this.content = content;
    }

    // The arguments of route when it matches this destination's pattern, else null.
    public Bundle match(String route) {
        String pattern = i.e;
        if (pattern == null || route == null) {
            return null;
        }
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternSegments = patternParts[0].split("/", -1);
        String[] routeSegments = routeParts[0].split("/", -1);
        if (patternSegments.length != routeSegments.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int k = 0; k < patternSegments.length; k++) {
            String name = placeholder(patternSegments[k]);
            if (name == null) {
                if (!patternSegments[k].equals(routeSegments[k])) {
                    return null;
                }
            } else if (!putArgument(bundle, name, Uri.decode(routeSegments[k]))) {
                return null;
            }
        }
        if (patternParts.length > 1) {
            Uri query = Uri.parse("nav://route?" + (routeParts.length > 1 ? routeParts[1] : ""));
            for (String pair : patternParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                String name = keyValue.length > 1 ? placeholder(keyValue[1]) : null;
                String value = query.getQueryParameter(keyValue[0]);
                if (name != null && value != null && !putArgument(bundle, name, value)) {
                    return null;
                }
            }
        }
        for (Map.Entry<String, h_2> argument : arguments.entrySet()) {
            if (!bundle.containsKey(argument.getKey())) {
                argument.getValue().putDefault(bundle, argument.getKey());
            }
        }
        return bundle;
    }

    private static String placeholder(String segment) {
        return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    private boolean putArgument(Bundle bundle, String name, String value) {
        h_2 argument = arguments.get(name);
        try {
            if (argument != null) {
                argument.put(bundle, name, value);
            } else {
                bundle.putString(name, value);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return "Destination(route=" + i.e + ")";
    }
}
