// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under another name.
package app.semantics;

public interface PropertyReceiver extends semantics.SemanticsReceiver {
}
