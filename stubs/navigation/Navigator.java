// Stand-in for androidx.navigation.NavHostController under a readable name; the members live in
// navigation.NavController.
package navigation;

public class Navigator extends NavController {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
