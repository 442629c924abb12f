// Stand-in for a Compose pointer-input node state (androidx.compose.ui.input.pointer): c is the hover flag.
package k2;

public class g0_2 {
    public boolean c;
}
