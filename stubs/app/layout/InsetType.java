// Stand-in for Compose foundation's WindowInsets type under another name.
package app.layout;

public class InsetType {
}
