// Stand-in for Compose animation-core's tween() under another name.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.d_2.Spec tween(int durationMillis, int mask, Object easing) {
        return t.d_2.q(durationMillis, mask, easing);
    }
}
