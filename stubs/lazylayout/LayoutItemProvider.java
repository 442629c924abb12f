// Stand-in for Compose foundation's LazyLayoutItemProvider under another name.
package lazylayout;

public class LayoutItemProvider {
}
