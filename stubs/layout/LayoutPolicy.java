// Stand-in for Compose's MeasurePolicy under another name.
package layout;

public interface LayoutPolicy {
}
