// Stand-in for Media3's WakeLockManager / WifiLockManager: c(enabled).
package h5;

public final class u1_2 {
    public boolean a;

    public u1_2() {
    }

    public void c(boolean enabled) {
        this.a = enabled;
    }
}
