// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier), reached here under another name.
package app.modifier;

public interface Modifier extends q1.p_2 {
}
