// Stand-in for Compose foundation's lazy-layout item animation state: its progress animation (p) and the
// running flag set by d().
package f0;

public class a0_2 {
    public final Progress p = new Progress();
    public boolean running;

    /** setRunning(running) */
    public void d(boolean running) {
        this.running = running;
    }

    /** Compose animation-core's Animatable over a float: nothing animates, targets are reached at once. */
    public static final class Progress {
        private float value;

        public float getValue() {
            return value;
        }

        public void snapTo(float target) {
            value = target;
        }

        public void animateTo(float target, androidx.compose.animation.core.AnimationSpec<Float> spec,
                kotlin.jvm.functions.Function1<Object, Object> block) {
            value = target;
            if (block != null) {
                block.invoke(this);
            }
        }
    }
}
