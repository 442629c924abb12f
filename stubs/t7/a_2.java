// Stand-in for the drag-event source of foundation's draggable node: f is the channel of drag events;
// g(channel) takes the next event if one is waiting, h(event) records the one being handled.
package t7;

public class a_2 {
    public Object f;
    public Object current;

    public a_2(Object channel) {
        this.f = channel;
    }

    /** The next waiting drag event, or null. */
    public static x.e1_2 g(za.h channel) {
        Object event = za.o_2.a(channel.q());
        return event instanceof x.e1_2 ? (x.e1_2) event : null;
    }

    /** Records the event being handled. */
    public void h(Object event) {
        this.current = event;
    }
}
