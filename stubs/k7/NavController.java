// Stand-in for androidx.navigation.NavHostController under a readable name; the members live in
// navigation.NavController.
package k7;

public class NavController extends app.nav.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
