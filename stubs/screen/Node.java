// Screen tree of the Compose stand-in: one node of the tree (a layout node or a UI element).
package screen;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public String text;
    /** Modifier elements of the node, flattened in order, then elements the element itself adds. */
    public final List<Object> elements = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** The last focus state reported to this node's focus-change elements. */
    boolean reportedFocused;
    boolean reportedHasFocus;

    public Node() {
        this("Layout", null);
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void setModifier(q1.p_2 modifier) {
        elements.clear();
        if (modifier != null) {
            modifier.forEachElement(elements::add);
        }
    }

    public void addElement(Object element) {
        if (element != null) {
            elements.add(element);
        }
    }

    public void addChild(Node child) {
        if (child.parent != null && child.parent != this) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    public <T> T find(Class<T> type) {
        for (Object e : elements) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public <T> List<T> findAll(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object e : elements) {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
        }
        return out;
    }

    public boolean isFocusable() {
        return find(FocusableElement.class) != null;
    }

    public boolean isClickable() {
        return find(ClickElement.class) != null;
    }

    public boolean isAttached() {
        Node n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return Screen.roots.contains(n);
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null && !text.isEmpty()) {
            sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        List<String> marks = new ArrayList<>();
        if (isClickable()) {
            marks.add("click");
        }
        if (isFocusable()) {
            marks.add("focusable");
        }
        if (find(TextInputElement.class) != null) {
            marks.add("input");
        }
        if (find(KeyElement.class) != null) {
            marks.add("keys");
        }
        if (!marks.isEmpty()) {
            sb.append(" [").append(String.join(",", marks)).append(']');
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
