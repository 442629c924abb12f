// Stand-in for Compose foundation's lazy-layout item provider.
package f0;

public class u0_2 {
}
