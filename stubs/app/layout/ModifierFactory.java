// Stand-in for Compose foundation's Spacer under another name.
package app.layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static void updateModifier(Object composer, Object modifier) {
        b0.c_2.g(composer, modifier);
    }
}
