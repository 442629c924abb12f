// Stand-in for Compose animation's AnimatedContent (shows the current target's content) and togetherWith.
package s;

public final class h {
    private h() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int mask) {
        c1.s_2 c = v.Ui.composer(composer);
        c.c0(targetState == null ? 0 : targetState.hashCode());
        v.Ui.begin(composer, "Box", null, modifier);
        v.Ui.run(content, z_2.a, targetState, composer, 0);
        v.Ui.end(composer);
        c.s();
    }

    /** enter togetherWith exit */
    public static d0_2 c(Object enter, Object exit) {
        return new d0_2(enter, exit, 0f, null);
    }
}
