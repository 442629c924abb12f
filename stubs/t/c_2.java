// Stand-in for Compose animation-core's animation state holder handed to the latest-value runner.
package t;

public class c_2 {
}
