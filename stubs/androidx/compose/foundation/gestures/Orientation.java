// Stand-in for Compose foundation's Orientation (real name).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
