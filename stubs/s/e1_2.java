// Stand-in for Compose animation's SizeTransform.
package s;

public class e1_2 {
}
