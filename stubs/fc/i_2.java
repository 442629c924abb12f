// Stand-in for Okio's BufferedSource: a source with a buffer; okio() gives the bytes to come as a
// real okio BufferedSource.
package fc;

public interface i_2 extends h0_2 {
    okio.BufferedSource okio();
}
