// Stand-in for Compose foundation's Arrangement.Vertical.
package b0;

public interface d_2 {
}
