// Stand-in for Compose's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope).
package k2;

public interface c0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
