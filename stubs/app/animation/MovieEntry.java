// Stand-in for Compose animation's scale/alpha graphics values under another name.
package app.animation;

public class MovieEntry {
    public float alpha;
    public float axisA;
    public float axisB;
    public float lightness;
}
