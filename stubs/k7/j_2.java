// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (the class the back
// stack holds); the members live in navigation.BackStackItem.
package k7;

public final class j_2 extends app.nav.ListEntry {
    public j_2(u_2 destination, android.os.Bundle arguments, String route) {
        super(destination, arguments, route);
    }
}
