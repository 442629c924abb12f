// Stand-in for Compose animation's AnimatedContentScope.
package s;

public interface k extends animation.AnimatedContentScope {
}
