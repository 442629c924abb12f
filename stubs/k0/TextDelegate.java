// Stand-in for Compose foundation-text's TextDelegate: style (b), density (g) and font resolver (h).
package k0;

public class TextDelegate {
    public Object b;
    public Object g;
    public Object h;
}
