// Stand-in for Compose animation's slideInHorizontally / slideOutHorizontally under another name.
package animation;

public final class SlideTransitions {
    private SlideTransitions() {
    }

    public static s.r0_2 slideInHorizontally(Object spec, int mask) {
        return new s.r0_2("slideInHorizontally");
    }

    public static s.t0_2 slideOutHorizontally(Object spec, int mask) {
        return new s.t0_2("slideOutHorizontally");
    }
}
