// Stand-in for Compose's LayoutCoordinates of a pointer-input node (androidx.compose.ui.input.pointer internal).
package k2;

public class d_2 implements o2.w_2 {
}
