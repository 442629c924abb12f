// Stand-in for Compose animation-core's TweenSpec under another name (duration, delay, easing).
package animation;

public class TweenAnimation extends t.d_2.Spec {
    public final int delayMillis;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delayMillis, Object easing) {
        super("tween", durationMillis);
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
