// Stand-in for Compose foundation's BoxScope under another name.
package layout;

public interface BoxScope {
}
