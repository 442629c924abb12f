// Stand-in for Compose's ReusableGraphicsLayerScope (androidx.compose.ui.graphics) under another name: the
// properties a graphicsLayer block sets, with the changed-property flags.
package app.graphics;

/**
 * Stores graphicsLayer properties; unlike Compose's scope, setters record no changed-property
 * flags, and scale and clip setters forward to the superclass.
 */
public class Layer extends x1.y0_2 implements LayerScope {
    public int flags;
    public float distance = 8f;
    public int compositing;
    public n3.e_2 density = n3.e_2.of(1f, 1f);
    public float alpha = 1f;
    public float shadowElevation;
    public float offset;
    public long origin;
    public x1.w0_2 shape = x1.f0_2.b;
    public boolean clipValue;
    public long ambientColor;
    public long spotColor;
    public int strategy;
    public Object effect;

    public void setScaleX(float value) {
        s(value);
    }

    public void setScaleY(float value) {
        u(value);
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setOffset(float value) {
        offset = value;
    }

    public void setOrigin(long value) {
        origin = value;
    }

    public void setShape(x1.w0_2 value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clipValue = value;
        f(value);
    }

    public void setEffect(Object value) {
        effect = value;
    }

    public void setAmbientColor(long value) {
        ambientColor = value;
    }

    public void setSpotColor(long value) {
        spotColor = value;
    }

    public void setStrategy(int value) {
        strategy = value;
    }
}
