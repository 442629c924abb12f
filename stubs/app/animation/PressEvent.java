// Stand-in for Compose animation's Transition.Segment (initial and target state) under another name.
package app.animation;

public class PressEvent {

    public Object getInitial(Object... args) {
        return null;
    }

    public Object getTarget(Object... args) {
        return null;
    }
}
