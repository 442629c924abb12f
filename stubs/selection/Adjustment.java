// Stand-in for Compose foundation's SelectionAdjustment under another name.
package selection;

public class Adjustment {
    public static Object defaultMode = null;
}
