// Stand-in for Compose foundation's WindowInsets side values under another name.
package app.layout;

public class InsetsEntry {
    public Object endSide;
    public Object endValue;
    public Object leadingValue;
    public Object startSide;
    public Object startValue;
    public Object trailingValue;
    public c1.b3_2 visible;
}
