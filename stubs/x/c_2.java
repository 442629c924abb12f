// Stand-in for Compose foundation-gestures' fling behavior.
package x;

public class c_2 {
}
