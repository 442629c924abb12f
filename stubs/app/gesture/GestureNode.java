// Stand-in for Compose foundation's gesture modifier node under another name.
package app.gesture;

public class GestureNode {
}
