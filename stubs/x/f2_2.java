// Stand-in for Compose foundation-gestures' ScrollScope implementation.
package x;

public class f2_2 {
    public x.h2_2 a;
}
