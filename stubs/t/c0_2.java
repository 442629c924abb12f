// Stand-in for Compose animation-core's animation spec passed to transition updates.
package t;

public class c0_2 {
}
