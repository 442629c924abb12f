// Stand-in for Compose foundation-text's TextDragObserver.
package k0;

public class e1_2 {
}
