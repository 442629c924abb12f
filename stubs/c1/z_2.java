// Stand-in for Compose's CompositionImpl as the recomposer sees it: a composition to notify.
package c1;

public class z_2 {
    final n_2 composer;

    public z_2(n_2 composer) {
        this.composer = composer;
    }

    /** A value the composition read was changed: it runs again. */
    public void A(Object changed) {
        if (composer != null) {
            composer.invalidate();
        }
    }

    /** Asks the composition for a new pass. */
    public void t() {
        if (composer != null) {
            composer.invalidate();
        }
    }
}
