// Stand-in for androidx.navigation.NavHostController under its obfuscated name (the class made by
// rememberNavController); the members live in navigation.NavController.
package k7;

public final class z_2 extends NavController {
    public z_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route) with no options. */
    public static void b(navigation.NavController navController, String route) {
        navController.navigate(route);
    }

    /** navigate(route) { options }. */
    public final void a(String route, Object optionsBlock) {
        navigate(route, optionsBlock);
    }

    /** popBackStack(). */
    public final boolean c() {
        return popBackStack();
    }
}
