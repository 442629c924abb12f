// Stand-in for Compose's LinkAnnotation (androidx.compose.ui.text.LinkAnnotation) under another name.
package text;

public abstract class Outcome {
}
