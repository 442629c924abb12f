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

    protected static boolean flag(Object state) {
        return state instanceof c1.b3_2 && Boolean.TRUE.equals(((c1.b3_2) state).getValue());
    }

    /** A key handler result for CENTER and ENTER presses: runs action and consumes the key. */
    protected static boolean isSelectKey(Object keyEvent) {
        if (!(keyEvent instanceof i2.KeyEvent)) {
            return false;
        }
        android.view.KeyEvent event = ((i2.KeyEvent) keyEvent).nativeKeyEvent;
        int code = event.getKeyCode();
        return event.getAction() == android.view.KeyEvent.ACTION_UP
                && (code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER);
    }
}
