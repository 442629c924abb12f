// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher (a) once registered.
package app.compose;

public final class a_2 {
    public g.c_2 a;

    public a_2() {
    }

    public final void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a(input);
    }
}
