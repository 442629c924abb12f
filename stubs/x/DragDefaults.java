// Stand-in for Compose foundation's drag defaults (touch slop) under another name.
package x;

public class DragDefaults {
    public static float slop = 0f;
}
