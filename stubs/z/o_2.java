// Stand-in for Compose foundation's FocusInteraction.Focus.
package z;

public class o_2 {
}
