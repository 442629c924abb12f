package app.home;

/**
 * Writes the signed-in flag of the app root: variant 0 (after a successful sign-in) sets it, variant
 * 1 (sign-out) clears it, which brings back the sign-in screen.
 */
public final class LoginStateAction implements la.a_2 {
    public final c1.c1_2 loggedInState;
    public final int variant;

    public LoginStateAction(c1.c1_2 loggedInState, int variant) {
        this.loggedInState = loggedInState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.loggedInState.setValue(this.variant == 0 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
