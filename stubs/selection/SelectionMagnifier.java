// Stand-in for Compose foundation's selection magnifier: its spring spec.
package selection;

public final class SelectionMagnifier {
    public static final motion.Springs.Spring spec = new motion.Springs.Spring();

    private SelectionMagnifier() {
    }
}
