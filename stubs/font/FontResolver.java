// Stand-in for Compose's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver).
package font;

public interface FontResolver {
}
