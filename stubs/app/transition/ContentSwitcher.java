// Stand-in for Compose animation's AnimatedContent transition scope under another name.
package app.transition;

public class ContentSwitcher {
    public c1.b3_2 sizeState;
    public app.state.State transition;
}
