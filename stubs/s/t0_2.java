// Stand-in for Compose animation's ExitTransition (plus() combines; nothing animates).
package s;

public class t0_2 {
    public final String name;

    public t0_2(String name) {
        this.name = name;
    }

    /** plus(other) */
    public t0_2 a(t0_2 other) {
        return new t0_2(name + "+" + other.name);
    }
}
