// Stand-in for Compose's TextLinkStyles (androidx.compose.ui.text.TextLinkStyles).
package b3;

public class l0_2 extends app.model.codec.l0_2 {
    public l0_2(app.model.codec.f0_2 style, app.model.codec.f0_2 focusedStyle, app.model.codec.f0_2 hoveredStyle,
            app.model.codec.f0_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
