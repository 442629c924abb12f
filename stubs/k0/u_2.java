// Stand-in for Compose foundation-text's TextFieldState: its keyboard-action runner (j.r).
package k0;

public class u_2 {
    public JPart j;

    /** The part reached through j. */
    public static class JPart {
        public Actions r;
    }

    /** Runs an IME action; returns whether it was handled. */
    public static class Actions {
        public boolean b(int imeAction) {
            return false;
        }
    }
}
