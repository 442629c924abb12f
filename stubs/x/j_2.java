// Stand-in for Compose foundation-gestures' FlingBehavior spec.
package x;

public class j_2 {
}
