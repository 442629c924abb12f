// Stand-in for Compose foundation's scrollable state as its page-scroll semantics reach it (the scroll
// position of a lazy list) under a readable name.
package app.section;

public class SectionSpec extends sections.SectionSpec {
    public SectionSpec(int index, int offset) {
        super(index, offset);
    }
}
