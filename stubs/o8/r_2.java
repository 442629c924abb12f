// Stand-in for Coil's request headers / network options holder as passed into Options.
package o8;

public class r_2 {
    public r_2() {
    }
}
