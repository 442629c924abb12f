// Stand-in for Compose's Alignment.Companion (androidx.compose.ui.Alignment.Companion) under another name.
package app.modifier;

public final class Alignment {
    public static final q1.BiasAlignment center = q1.c_2.m;
    public static final q1.BiasAlignment.Vertical centerVertically = q1.c_2.s;

    private Alignment() {
    }
}
