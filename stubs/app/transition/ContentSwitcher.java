// Stand-in for Compose animation's AnimatedContent transition scope under another name.
package app.transition;

public class ContentSwitcher {
    public Object sizeState;
    public app.state.State transition;
}
