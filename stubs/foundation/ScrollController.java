// Stand-in for Compose foundation's ScrollState under another name.
package foundation;

public interface ScrollController {
}
