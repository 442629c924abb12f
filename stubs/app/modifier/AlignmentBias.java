// Stand-in for Compose's BiasAlignment (androidx.compose.ui.BiasAlignment) under another name.
package app.modifier;

public interface AlignmentBias extends q1.h {
}
