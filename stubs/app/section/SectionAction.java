// Stand-in for Compose foundation's page-scroll semantics actions (kind 0 page up, 1 page down, 2 page
// left, 3 page right) under a readable name: nothing is laid out, so there is no page to move by and
// the action reports that it was handled.
package app.section;

public class SectionAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final SectionSpec section;
    public final Object scope;
    public final int kind;

    public SectionAction(SectionSpec section, Object scope, int kind) {
        this.section = section;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
