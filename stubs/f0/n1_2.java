// Stand-in for Compose foundation's lazy-layout saveable state (restored as nothing).
package f0;

public class n1_2 {
}
