// Stand-in for Compose's rememberSaveable: c(inputs, init, composer) keeps the value made by init at
// this place, making it again when the inputs change.
package n1;

public class j_2 {
    protected j_2() {
    }

    public static Object c(Object[] inputs, Object init, Object composer) {
        c1.n_2 c = (c1.n_2) composer;
        c.startGroupFrame(-1020, null, 0);
        try {
            Object held = c.rememberedValue();
            Object[] keys = inputs == null ? new Object[0] : inputs;
            if (held instanceof Saved && java.util.Arrays.deepEquals(((Saved) held).inputs, keys)) {
                return ((Saved) held).value;
            }
            Object value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(new Saved(keys.clone(), value));
            return value;
        } finally {
            c.endGroupFrame();
        }
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        return c(inputs, init, composer);
    }

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
