// Stand-in for a lambda group R8 merged into the ui.text package (see app.model.codec.y_2).
package b3;

public class y_2 extends app.model.codec.y_2 {
    public y_2(int kind) {
        super(kind);
    }
}
