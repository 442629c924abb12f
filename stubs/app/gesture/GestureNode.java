// Stand-in for Compose foundation's gesture modifier node under another name: a Modifier.Node that
// handles pointer input.
package app.gesture;

public class GestureNode extends app.modifier.AttachedNode {
}
