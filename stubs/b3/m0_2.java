// Stand-in for Compose's TextRange (androidx.compose.ui.text.TextRange).
package b3;

public class m0_2 extends app.model.codec.m0_2 {
    public m0_2(long packed) {
        super(packed);
    }
}
