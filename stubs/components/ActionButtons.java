// Stand-in for a material3 TextButton with a text label: a focusable Button node that clicks.
package components;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void textButton(String label, boolean primary, long contentColor, Object modifier, float height,
            Object shape, long fontSize, Object onClick, Object composer, int changed, int mask) {
        v.Ui.begin(composer, "Button", null, modifier, new v.Click(onClick));
        v.Ui.leaf(composer, "Text", label, null);
        v.Ui.end(composer);
    }
}
