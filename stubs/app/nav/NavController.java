// Stand-in for androidx.navigation.NavHostController under a readable name; the members live in
// navigation.NavController.
package app.nav;

public class NavController extends navigation.Navigator {
    public NavController(android.content.Context context) {
        super(context);
    }

    /** navigate(route) as a static call. */
    public static void navigate(navigation.NavController navController, String route) {
        navController.navigate(route);
    }
}
