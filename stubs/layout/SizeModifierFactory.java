// Stand-in for Compose foundation's SizeKt under another name.
package layout;

public final class SizeModifierFactory {
    public static final b0.h0_2 fillMaxSize = b0.d2_2.c;
    public static final b0.h0_2 FILL_MAX_SIZE = b0.d2_2.c;

    private SizeModifierFactory() {
    }

    public static q1.Modifier fillMaxWidth(Object modifier, float fraction) {
        return b0.d2_2.e(modifier, fraction);
    }

    public static q1.Modifier height(Object modifier, float height) {
        return b0.d2_2.g(modifier, height);
    }

    public static q1.Modifier width(Object modifier, float width) {
        return b0.d2_2.p(modifier, width);
    }

    public static q1.Modifier size(Object modifier, float size) {
        return b0.d2_2.m(modifier, size);
    }
}
