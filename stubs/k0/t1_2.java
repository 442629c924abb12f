// Stand-in for Compose foundation-text's border layer holder.
package k0;

public class t1_2 {

    public t1_2() {
    }

    public t1_2(Object... args) {
    }
}
