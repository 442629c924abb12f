// Stand-in for Compose foundation-text's span-style merge target.
package k0;

public class b1_2 {
    /** the text the annotators start from */
    public b3.g_2 a;
    /** the styled text */
    public b3.g_2 b;
}
