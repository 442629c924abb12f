// Stand-in for a Compose foundation grid layout spec under another name.
package widgets;

public class GridLayout {
}
