// Stand-in for Compose foundation-text's SelectionAdjustment (R8 merged class): how a selection
// grows while dragging (by character, word or paragraph).
package r9;

public class b_2 {
}
