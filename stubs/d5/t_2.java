// Stand-in for Media3's ListenerSet.Event: what to call on one listener.
package d5;

public interface t_2 {
    void invoke(Object listener);
}
