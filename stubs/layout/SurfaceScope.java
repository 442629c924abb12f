// Stand-in for Compose foundation's BoxScope under another name (the receiver of surface content).
package layout;

public interface SurfaceScope {
}
