// Stand-in for Media3's SubtitleView (androidx.media3.ui.SubtitleView): keeps the caption style;
// draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stores caption style and size fractions without drawing any cues, unlike Media3's SubtitleView,
 * which renders them.
 */
public class SubtitleView extends FrameLayout {
    private CaptionStyleCompat style;
    private float fractionalTextSize = 0.0533f;
    private float bottomPaddingFraction = 0.08f;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
    }

    public CaptionStyleCompat getStyle() {
        return style;
    }

    public void setFractionalTextSize(float fractionOfHeight) {
        this.fractionalTextSize = fractionOfHeight;
    }

    public float getFractionalTextSize() {
        return fractionalTextSize;
    }

    public void setBottomPaddingFraction(float bottomPaddingFraction) {
        this.bottomPaddingFraction = bottomPaddingFraction;
    }

    public float getBottomPaddingFraction() {
        return bottomPaddingFraction;
    }
}
