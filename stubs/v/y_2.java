// Stand-in for Compose foundation's clickable constants: the delay before a press shows (TapIndicationDelay).
package v;

public final class y_2 {
    public static final long a = 40L;

    private y_2() {
    }
}
