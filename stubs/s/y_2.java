// Stand-in for Compose animation's AnimatedVisibility (content shown when visible, no animation) and the infinite
// transition's animateColor (a state holding the start color).
package s;

public final class y_2 {
    private y_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        c1.s_2 c = v.Ui.composer(composer);
        c.c0(visible ? 0x56b1 : 0x56b0);
        if (visible) {
            v.Ui.node(composer, "Box", null, modifier, content, z_2.a);
        }
        c.s();
    }

    /** InfiniteTransition.animateColor(initialValue, targetValue, animationSpec, label) */
    public static c1.b3_2 e(Object transition, long initialValue, long targetValue, Object spec, String label,
            Object composer, int changed) {
        return new t.ConstState(x1.v_2.a(initialValue));
    }
}
