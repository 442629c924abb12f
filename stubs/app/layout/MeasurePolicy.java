// Stand-in for Compose's MeasurePolicy under another name.
package app.layout;

public interface MeasurePolicy {
}
