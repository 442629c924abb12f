// Stand-in for Compose's IntSize / IntOffset (androidx.compose.ui.unit) under another name.
package util;

public class PackedValue extends app.unit.PackedValue {
    public PackedValue(long value) {
        super(value);
    }
}
