// Stand-in for Compose's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent) under another name.
package app.geometry;

public class PointerEventData {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}
