// Stand-in for Compose foundation's BoxScope under another name.
package app.layout;

public interface BoxScope {
}
