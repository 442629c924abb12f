// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under another name.
package measure;

public interface MeasurePolicy {
}
