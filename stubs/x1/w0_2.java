// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape).
package x1;

public interface w0_2 {
}
