// Stand-in for Compose foundation's legacy text-input session handler.
package t0;

public class l_2 {

    public l_2() {
    }

    public l_2(Object... args) {
    }

    public Object F(Object... args) {
        return null;
    }

    public Object H(Object... args) {
        return null;
    }

    public g3.y_2 y(Object... args) {
        return null;
    }
}
