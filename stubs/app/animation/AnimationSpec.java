// Stand-in for Compose animation-core's FiniteAnimationSpec under another name.
package app.animation;

public class AnimationSpec {
}
