// Stand-in for Compose foundation-text's default cursor thickness.
package k0;

public class f1_2 {
    public static float a = 0f;
}
