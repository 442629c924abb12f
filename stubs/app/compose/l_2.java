// Stand-in for activity-compose's PredictiveBackHandler callback under its readable-package name; the
// members live in d.l_2.
package app.compose;

public final class l_2 extends d.l_2 {
    public l_2(boolean enabled, la.a_2 onBack) {
        super(enabled, onBack);
    }
}
