// Stand-in for Compose foundation-gestures' press gesture scope.
package x;

public class n1_2 {
}
