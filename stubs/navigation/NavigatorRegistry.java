// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorRegistry {
    public final Map<String, k7.l0_2> navigators = new LinkedHashMap<>();

    public final k7.l0_2 addNavigator(String name, k7.l0_2 navigator) {
        return navigators.put(name, navigator);
    }

    public final k7.l0_2 getNavigator(String name) {
        // An unknown name gives null in this stub, unlike NavigatorProvider, which throws
        // IllegalStateException.
        return navigators.get(name);
    }
}
