// Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation).
package modifier;

public enum Axis {
    Vertical,
    Horizontal
}
