// Stand-in for the callback of activity-compose's BackHandler: a (c.u_2) runs the current onBack
// while enabled; b (e.a_2) mirrors the enabled flag.
package d;

public class i_2 extends e.b_2 {
    private la.a_2 onBack;

    public i_2(boolean enabled, la.a_2 onBack) {
        this.onBack = onBack;
        this.a = new c.u_2(enabled, (la.a_2) () -> {
            la.a_2 action = this.onBack;
            if (action != null) {
                action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        this.b = new e.a_2(enabled);
    }

    public final void setOnBack(la.a_2 onBack) {
        this.onBack = onBack;
    }

    public final void setEnabled(boolean enabled) {
        ((c.u_2) a).d(enabled);
        ((e.a_2) b).f(enabled);
    }
}
