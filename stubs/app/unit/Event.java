// Stand-in for a layout event delivered to a renderer (androidx.compose.ui.node internal).
package app.unit;

public class Event {
}
