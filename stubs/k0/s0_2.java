// Stand-in for Compose foundation-text's text-field measure scope.
package k0;

/**
 * Each method returns null whatever its arguments, so nothing is measured here, though Compose's
 * text-field measure step measures and places the field.
 */
public class s0_2 {
    public Object i;

    public Object S(Object... args) {
        return null;
    }

    public Object c(Object... args) {
        return null;
    }

    public Object i(Object... args) {
        return null;
    }

    public Object invoke(Object... args) {
        return null;
    }
}
