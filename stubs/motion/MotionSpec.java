// Stand-in for Compose animation-core's SpringSpec under another name.
package motion;

public interface MotionSpec {
}
