// Stand-in for Compose foundation's lazy-list item provider under another name.
package sections;

public class SectionHolder {

    public SectionHolder() {
    }

    public SectionHolder(Object... args) {
    }
}
