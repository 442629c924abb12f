// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult).
package b3;

public class k0_2 extends app.model.codec.k0_2 {
    public k0_2(app.model.codec.j0_2 input, o_2 paragraph, long size) {
        super(input, paragraph, size);
    }
}
