// Screen tree of the Compose stand-in: the shown roots, the focused node, and input to them.
package screen;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    /** Shown roots in order: the activity content first, then dialogs and popups. */
    public static final List<Node> roots = new ArrayList<>();
    public static Node focused;
    /** A focus request whose node was not on screen yet; tried again after the next pass. */
    private static Object pendingRequest;
    /** The focused node before a dialog took focus. */
    private static final List<Node> focusBeforeRoot = new ArrayList<>();
    private static boolean centerDownUnconsumed;

    private Screen() {
    }

    public static void addRoot(Node root) {
        if (!roots.contains(root)) {
            root.parent = null;
            roots.add(root);
            if (roots.size() > 1) {
                focusBeforeRoot.add(focused);
                Node first = firstFocusable(root);
                if (first != null) {
                    setFocus(first);
                } else if (focused != null && !contains(root, focused)) {
                    setFocus(null);
                }
            }
        }
    }

    public static void removeRoot(Node root) {
        int index = roots.indexOf(root);
        if (index < 0) {
            return;
        }
        roots.remove(index);
        if (index > 0 && !focusBeforeRoot.isEmpty()) {
            Node back = focusBeforeRoot.remove(focusBeforeRoot.size() - 1);
            if (focused == null || contains(root, focused)) {
                setFocus(back != null && back.isAttached() ? back : null);
            }
        } else if (focused != null && contains(root, focused)) {
            setFocus(null);
        }
    }

    /** The root input goes to: the last shown one. */
    public static Node topRoot() {
        return roots.isEmpty() ? null : roots.get(roots.size() - 1);
    }

    static boolean contains(Node root, Node n) {
        for (Node p = n; p != null; p = p.parent) {
            if (p == root) {
                return true;
            }
        }
        return false;
    }

    public static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    public static List<Node> focusables(Node root) {
        List<Node> all = new ArrayList<>();
        if (root != null) {
            collect(root, all);
        }
        List<Node> out = new ArrayList<>();
        for (Node n : all) {
            if (n.isFocusable()) {
                out.add(n);
            }
        }
        return out;
    }

    public static Node firstFocusable(Node n) {
        if (n.isFocusable()) {
            return n;
        }
        for (Node c : n.children) {
            Node f = firstFocusable(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Focuses the given node (or clears focus with null) and tells the focus-change elements. */
    public static void setFocus(Node node) {
        focused = node;
        reportFocus();
    }

    /** Finds the node carrying the requester and focuses the first focusable node at or below it. */
    public static boolean requestFocus(Object focusRequester) {
        for (int r = roots.size() - 1; r >= 0; r--) {
            List<Node> all = new ArrayList<>();
            collect(roots.get(r), all);
            for (Node n : all) {
                for (FocusRequesterElement e : n.findAll(FocusRequesterElement.class)) {
                    if (e.requester() == focusRequester) {
                        Node f = firstFocusable(n);
                        if (f != null) {
                            pendingRequest = null;
                            if (r < roots.size() - 1 && focused != null && contains(topRoot(), focused)
                                    && !focusBeforeRoot.isEmpty()) {
                                // A window below the shown dialog: it gets the focus back when the dialog closes.
                                focusBeforeRoot.set(focusBeforeRoot.size() - 1, f);
                                return true;
                            }
                            setFocus(f);
                            return true;
                        }
                    }
                }
            }
        }
        pendingRequest = focusRequester;
        return false;
    }

    /** Clears focus (FocusManager.clearFocus). */
    public static void clearFocus() {
        setFocus(null);
    }

    /** Called after each pass: drops focus from removed nodes, retries a waiting request, reports changes. */
    public static void afterPass() {
        if (focused != null && !focused.isAttached()) {
            focused = null;
        }
        if (pendingRequest != null) {
            Object request = pendingRequest;
            if (!requestFocus(request)) {
                pendingRequest = null;
            }
        }
        reportFocus();
    }

    private static void reportFocus() {
        for (Node root : new ArrayList<>(roots)) {
            List<Node> all = new ArrayList<>();
            collect(root, all);
            for (Node n : all) {
                List<FocusChangeElement> listeners = n.findAll(FocusChangeElement.class);
                if (listeners.isEmpty()) {
                    continue;
                }
                boolean hasFocus = focused != null && contains(n, focused);
                boolean isFocused = hasFocus && (n == focused || firstTargetFocused(n));
                if (isFocused != n.reportedFocused || hasFocus != n.reportedHasFocus) {
                    n.reportedFocused = isFocused;
                    n.reportedHasFocus = hasFocus;
                    for (FocusChangeElement e : listeners) {
                        e.focusChanged(isFocused, hasFocus);
                    }
                }
            }
        }
    }

    /** Whether the focused node is one of the first focus targets below n (none between them). */
    private static boolean firstTargetFocused(Node n) {
        if (n.isFocusable()) {
            return n == focused;
        }
        for (Node p = focused; p != null && p != n; p = p.parent) {
            if (p != focused && p.isFocusable()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sends a key event: first as preview from the root down to the focused node, then to the
     * focused node and up its parents. If nothing consumes it, DPAD keys move focus in tree order
     * (on key down) and CENTER/ENTER click the focused node (on key up after an unconsumed down).
     */
    public static boolean dispatchKey(KeyEvent event) {
        Node root = topRoot();
        if (root == null) {
            return false;
        }
        if (focused != null && !contains(root, focused)) {
            focused = null;
        }
        List<Node> path = new ArrayList<>();
        for (Node p = focused != null ? focused : root; p != null; p = p.parent) {
            path.add(0, p);
        }
        for (Node n : path) {
            for (KeyElement e : n.findAll(KeyElement.class)) {
                if (e.handleKey(event, true)) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<KeyElement> handlers = path.get(i).findAll(KeyElement.class);
            for (int j = handlers.size() - 1; j >= 0; j--) {
                if (handlers.get(j).handleKey(event, false)) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return down && moveFocus(root, true);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return down && moveFocus(root, false);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (down) {
                    centerDownUnconsumed = focused != null && focused.isClickable();
                    return centerDownUnconsumed;
                }
                if (centerDownUnconsumed && focused != null) {
                    centerDownUnconsumed = false;
                    ClickElement click = focused.find(ClickElement.class);
                    if (click != null) {
                        click.performClick();
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    /** A key press: down, then up. Returns whether either was consumed. */
    public static boolean pressKey(int keyCode) {
        boolean a = dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean b = dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return a || b;
    }

    private static boolean moveFocus(Node root, boolean forward) {
        List<Node> list = focusables(root);
        if (list.isEmpty()) {
            return false;
        }
        int index = focused == null ? -1 : list.indexOf(focused);
        int next;
        if (index < 0) {
            next = 0;
        } else {
            next = forward ? index + 1 : index - 1;
        }
        if (next < 0 || next >= list.size()) {
            return false;
        }
        setFocus(list.get(next));
        return true;
    }

    /**
     * Clicks the clickable node nearest above (or at) the first node showing the text: exact text
     * first, then text containing it; dialogs and popups are searched before the main root.
     */
    public static boolean click(String text) {
        for (boolean exact : new boolean[] {true, false}) {
            for (int r = roots.size() - 1; r >= 0; r--) {
                List<Node> all = new ArrayList<>();
                collect(roots.get(r), all);
                for (Node n : all) {
                    if (n.text == null || !(exact ? n.text.equals(text) : n.text.contains(text))) {
                        continue;
                    }
                    for (Node p = n; p != null; p = p.parent) {
                        ClickElement c = p.find(ClickElement.class);
                        if (c != null) {
                            if (p.isFocusable()) {
                                setFocus(p);
                            }
                            c.performClick();
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** Types text into the focused node (or the first text field at or below it). */
    public static boolean type(String text) {
        Node target = focused;
        if (target == null) {
            return false;
        }
        List<Node> all = new ArrayList<>();
        collect(target, all);
        for (Node n : all) {
            TextInputElement e = n.find(TextInputElement.class);
            if (e != null) {
                e.type(text);
                return true;
            }
        }
        return false;
    }

    /** The tree as indented text; the focused node is marked with '*'. */
    public static String print() {
        StringBuilder sb = new StringBuilder();
        for (Node root : roots) {
            print(root, 0, sb);
        }
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n == focused ? "* " : "  ");
        sb.append(n.describe()).append('\n');
        for (Node c : n.children) {
            print(c, depth + 1, sb);
        }
    }
}
