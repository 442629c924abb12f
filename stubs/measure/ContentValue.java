// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates) under another name.
package measure;

public interface ContentValue {
}
