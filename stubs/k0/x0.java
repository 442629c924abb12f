// Stand-in for Compose foundation-text's inline content measure closure.
package k0;

public class x0 {
    public Object a;
}
