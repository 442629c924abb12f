package app.ui2;

/**
 * Base of the player screen's content lambdas: a lambda handed to a Surface or Box is called with
 * (composer, changed), one handed to AnimatedVisibility or a Row with (scope, composer, changed);
 * both end in content(composer).
 */
public abstract class ScreenContent implements la.e_2, la.f_2 {
    protected abstract void content(Object composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        content(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A Text node. */
    protected static void text(Object composer, Object text) {
        v.Ui.leaf(composer, "Text", v.Ui.text(text), null);
    }

    /** A focusable button showing text; a click runs action. */
    protected static void button(Object composer, String text, Object modifier, la.a_2 action) {
        v.Ui.begin(composer, "Button", null, modifier, new v.Click(action));
        text(composer, text);
        v.Ui.end(composer);
    }

    /**
     * Once per appearance (remembered at the composer's current slot): requester takes the focus
     * after the node was placed, posted to the main looper.
     */
    protected static void focusOnce(Object composer, v1.z_2 requester) {
        v.Ui.remember(composer, () -> {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                try {
                    requester.requestFocus();
                } catch (RuntimeException e) {
                    // Not placed yet: the focus stays where it is.
                }
            });
            return Boolean.TRUE;
        });
    }

    protected static boolean flag(Object state) {
        return state instanceof c1.b3_2 && Boolean.TRUE.equals(((c1.b3_2) state).getValue());
    }
}
