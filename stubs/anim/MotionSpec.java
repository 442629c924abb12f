// Stand-in for Compose animation-core's SpringSpec under another name.
package anim;

public interface MotionSpec {
}
