// Stand-in for Coil's Scale (coil3.size.Scale).
package p8;

public enum f_2 {
    FILL,
    FIT
}
