// Stand-in for androidx.navigation.NavBackStackEntry under a readable name; the members live in
// navigation.BackStackItem.
package nav;

public class ListEntry extends navigation.ListEntry {
    public ListEntry(k7.u_2 destination, android.os.Bundle arguments, String route) {
        super(destination, arguments, route);
    }
}
