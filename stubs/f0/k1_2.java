// Stand-in for Compose foundation's MutableIntervalList.
package f0;

public class k1_2 {

    public k1_2() {
    }

    public k1_2(Object... args) {
    }

    public f0.i_2 d(Object... args) {
        return null;
    }
}
