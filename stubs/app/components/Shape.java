// Stand-in for Compose's Shape under another name.
package app.components;

public interface Shape {
}
