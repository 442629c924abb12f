// Stand-in for Compose foundation's TextFieldSelectionManager under another name: toolbar and handle state.
package selection;

public class SelectionManager {
    public boolean selectionMode;
    public boolean toolbarVisible;
    public Object handleState;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarVisible = showFloatingToolbar;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(Object state) {
        handleState = state;
    }
}
