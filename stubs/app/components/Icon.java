// Stand-in for material3's Icon(ImageVector) under another name.
package app.components;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        z0.i0_2.b(icon, contentDescription, modifier, tint, composer, changed);
    }
}
