// Stand-in for Compose foundation's SizeKt under another name.
package app.layout;

public final class SizeModifierFactory {
    /** A default size modifier (the icon size). */
    public static final q1.Modifier Default = b0.d2_2.m(q1.m_2.a, 24);

    private SizeModifierFactory() {
    }

    public static q1.Modifier sizeModifier(Object modifier, float size) {
        return b0.d2_2.m(modifier, size);
    }
}
