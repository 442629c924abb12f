// Stand-in for Coil's SystemCallbacks: a() registers the network observer once; m is whether the
// device is online.
package s8;

public class j_2 {
    public boolean m = true;
    private boolean registered;

    public j_2() {
    }

    public synchronized void a() {
        registered = true;
    }
}
