// Stand-in for a Compose gesture handler (androidx.compose.ui.input.pointer internal): l is its target (the text
// selection manager it drives).
package k2;

public class i_2 {
    public Object l;
}
