// Stand-in for Compose animation-core's MutationInterruptedException.
package t;

public class l0_2 extends java.util.concurrent.CancellationException {
    public l0_2(String message) {
        super(message);
    }
}
