// Stand-in for Compose foundation's handwriting-gesture lambda group.
package q0;

public class i_2 {

    public i_2() {
    }

    public i_2(Object... args) {
    }
}
