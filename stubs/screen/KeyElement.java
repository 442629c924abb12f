// Screen tree of the Compose stand-in: a node element, onKeyEvent (preview false) or onPreviewKeyEvent (preview true); returns true when consumed.
package screen;

public interface KeyElement {
    boolean handleKey(android.view.KeyEvent event, boolean preview);
}
