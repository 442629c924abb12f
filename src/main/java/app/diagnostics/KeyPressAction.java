package app.diagnostics;

/**
 * The job launched when a text field is selected with CENTER or ENTER: after the field took the focus,
 * the on-screen keyboard is shown.
 */
public final class KeyPressAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r2.k2_2 keyboard;
    public final int kind;

    public KeyPressAction(r2.k2_2 keyboard, kotlin.coroutines.Continuation completion, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (keyboard != null) {
            keyboard.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
