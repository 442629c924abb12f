// Stand-in for Compose's cleanup handle: a() releases what it holds.
package k1;

public class b_2 {
    private final Runnable release;

    public b_2() {
        this(null);
    }

    public b_2(Runnable release) {
        this.release = release;
    }

    public void a() {
        if (release != null) {
            release.run();
        }
    }
}
