// Stand-in for Compose's LinkAnnotation.Url (androidx.compose.ui.text.LinkAnnotation.Url).
package app.model.codec;

public class l_2 extends text.OpenUrl {
    private final l0_2 styles;

    public l_2(String url, l0_2 styles) {
        super(url);
        this.styles = styles;
    }

    @Override
    public b3.l0_2 a() {
        // Null unless styles is a b3.l0_2, whereas Compose returns styles.
        return styles instanceof b3.l0_2 ? (b3.l0_2) styles : null;
    }
}
