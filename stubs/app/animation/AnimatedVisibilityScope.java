// Stand-in for Compose animation's AnimatedVisibilityScope under another name.
package app.animation;

public interface AnimatedVisibilityScope {
}
