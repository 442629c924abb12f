// Stand-in for Compose's reference counter (an AtomicInteger with a tag in its high bits).
package k1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2() {
    }

    public a_2(int value) {
        super(value);
    }
}
