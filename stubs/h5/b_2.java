// Stand-in for Media3's AudioBecomingNoisyManager: j(enabled).
package h5;

public final class b_2 {
    public boolean a;

    public b_2() {
    }

    public void j(boolean enabled) {
        this.a = enabled;
    }
}
