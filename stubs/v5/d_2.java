// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher: a holds the listeners.
package v5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {
    public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();

    public d_2() {
    }
}
