// Stand-in for Compose foundation's BoxScopeInstance: align() adds an alignment element.
package b0;

public class u_2 implements v.Scopes {
    public static final u_2 a = new u_2();

    /** align(alignment) */
    public q1.Modifier a(Object modifier, Object alignment) {
        return v.Ui.with(modifier, new v.Element("align"));
    }
}
