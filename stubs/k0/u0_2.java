// Stand-in for Compose foundation's KeyboardOptions.
package k0;

public class u0_2 {
}
