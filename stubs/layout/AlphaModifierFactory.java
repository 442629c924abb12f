// Stand-in for Compose's Modifier.alpha under another name.
package layout;

public final class AlphaModifierFactory {
    private AlphaModifierFactory() {
    }

    public static q1.Modifier alpha(Object modifier, float alpha) {
        return v.Ui.with(modifier, new v.Element("alpha"));
    }
}
