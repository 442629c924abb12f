// Stand-in for a clickable node (Modifier.clickable, onClick of buttons, surfaces and cards): clicks run the handler.
package v;

public class Click extends Element implements screen.ClickElement, screen.FocusableElement {
    private final Object onClick;

    public Click(Object onClick) {
        super("clickable");
        this.onClick = onClick;
    }

    @Override
    public void performClick() {
        Ui.run(onClick);
    }
}
