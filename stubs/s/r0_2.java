// Stand-in for Compose animation's EnterTransition (plus() combines; nothing animates).
package s;

public class r0_2 {
    public final String name;

    public r0_2(String name) {
        this.name = name;
    }

    /** plus(other) */
    public r0_2 a(r0_2 other) {
        return new r0_2(name + "+" + other.name);
    }
}
