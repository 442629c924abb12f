// Stand-in for Compose foundation's Arrangement.Horizontal.
package b0;

public interface b_2 {
}
