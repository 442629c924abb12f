// Stand-in for Compose animation-core's Easing under another name.
package animation;

public interface EasingCurve {
    float transform(float fraction);
}
