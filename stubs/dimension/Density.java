// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under another name.
package dimension;

public interface Density {
}
