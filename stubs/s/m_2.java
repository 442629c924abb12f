// Stand-in for Compose animation's AnimatedContentTransitionScope (the event a transition spec gets).
package s;

public interface m_2 {
}
