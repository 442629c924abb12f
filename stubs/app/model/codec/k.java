// Stand-in for Compose's LinkAnnotation.Clickable (androidx.compose.ui.text.LinkAnnotation.Clickable).
package app.model.codec;

public class k extends b3.m_2 {
    public final String tag;
    private final l0_2 styles;

    public k(String tag, l0_2 styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public b3.l0_2 a() {
        // Null unless styles is a b3.l0_2, whereas Compose returns styles.
        return styles instanceof b3.l0_2 ? (b3.l0_2) styles : null;
    }
}
