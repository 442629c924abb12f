// Stand-in for Compose foundation's drag-gesture detection parameters under another name.
package x;

public class DetectParams {

    public DetectParams() {
    }

    public DetectParams(Object... args) {
    }
}
