// Stand-in for the monotonic time source a frame timer reads (kotlin.time.TimeSource under a readable name).
package timing;

public interface TimeSource extends kotlin.time.TimeSource {
}
