// Stand-in for Compose animation's default content-transition timing under another name.
package app.transition;

public class Timing {
    public static int duration = 0;
}
