// Stand-in for material3's RadioButton (selected, onClick, modifier, enabled, colors).
package z0;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object composer,
            int changed) {
        // Ignores enabled and colors, which material3's RadioButton applies.
        if (onClick != null) {
            v.Ui.leaf(composer, "RadioButton", selected ? "selected" : "", null, new v.Click(onClick));
        } else {
            v.Ui.leaf(composer, "RadioButton", selected ? "selected" : "", null);
        }
    }
}
