// Stand-in for Compose animation's AnimatedContentScope under another name.
package animation;

public interface AnimatedContentScope {
}
