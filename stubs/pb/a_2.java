// Stand-in for a playback manager reached under this obfuscated name: h_2 holds its current playback state,
// whose d is the value handed to the session with the queue.
package pb;

public class a_2 {
    public final State h_2 = new State();

    public static final class State {
        public Object d;
    }
}
