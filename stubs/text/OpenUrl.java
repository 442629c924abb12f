// Stand-in for Compose's LinkAnnotation.Url (androidx.compose.ui.text.LinkAnnotation.Url) under another name.
package text;

public abstract class OpenUrl extends b3.m_2 {
    public final String url;

    protected OpenUrl(String url) {
        this.url = url;
    }
}
