// Stand-in for the frame clock a frame timer waits on (kotlinx.coroutines' monotonic frame clock), under a
// readable name.
package timing;

public interface Ticker {
}
