// Stand-in for a Compose foundation items layout spec under another name.
package widgets;

public class ItemsLayout {
}
