// Stand-in for a modifier node registration entry of Compose's owner (androidx.compose.ui.node internal).
package app.modifier;

public class Notification {
}
