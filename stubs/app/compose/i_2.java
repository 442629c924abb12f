// Stand-in for activity-compose's BackHandler callback under its readable-package name; the members
// live in d.i_2.
package app.compose;

public final class i_2 extends d.i_2 {
    public i_2(boolean enabled, la.a_2 onBack) {
        super(enabled, onBack);
    }
}
