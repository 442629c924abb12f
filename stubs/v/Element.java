// Stand-in for a Compose foundation modifier element (Modifier.Element): one entry of a modifier chain.
package v;

public class Element extends q1.Element {
    /** What the element does, for the screen tree ("padding", "background", ...). */
    public final String name;

    public Element(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
